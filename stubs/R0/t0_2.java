// Compose stand-in: ProvidedValue (shrunk name): a CompositionLocal and the value provided for it.
package R0;

public class t0_2 {
    public final b1_2 local;
    public final Object value;

    public t0_2(b1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
