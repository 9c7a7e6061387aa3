// Compose stand-in: FloatState (shrunk name); g() = floatValue.
package R0;

public interface g0_2 {
    float g();
}
