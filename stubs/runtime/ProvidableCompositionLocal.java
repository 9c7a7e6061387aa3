// Compose stand-in: a type name of (Providable)CompositionLocal (implemented by R0.b1_2).
package runtime;

public interface ProvidableCompositionLocal {
}
