// Compose stand-in: a type name of the CompositionLocalMap (implemented by composehost.LocalMap).
package R0;

public interface ComposeSlotTable {
}
