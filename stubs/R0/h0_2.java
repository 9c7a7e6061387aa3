// Compose stand-in: IntState (shrunk name); g() = intValue.
package R0;

public interface h0_2 {
    int g();
}
