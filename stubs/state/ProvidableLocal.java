// Compose stand-in: a type name of ProvidableCompositionLocal (implemented by R0.b1_2).
package state;

public interface ProvidableLocal {
}
