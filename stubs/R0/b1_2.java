// Compose stand-in: ProvidableCompositionLocal (shrunk name), the one implementation of a CompositionLocal.
package R0;

public class b1_2 implements state.ProvidableLocal, runtime.ProvidableCompositionLocal, runtime.LocalKey, R0.LocalKey,
        composition.LocalKey {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value where none is provided (null: no default). */
    public b1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not provided");
        }
        return composehost.ComposeHost.invoke0(defaultFactory);
    }

    /** provides */
    public final t0_2 a(Object value) {
        return new t0_2(this, value);
    }
}
