// Compose stand-in: the one mutable state (mutableStateOf) under all its State / MutableState names.
package composehost;

import java.util.Objects;

/** A write of a different value marks every host dirty, so the screen recomposes. */
public class MutableStateImpl implements androidx.compose.runtime.MutableState<Object>, R0.k0_2, runtime.ComposeScope, runtime.MutableState, composition.ComposeScope, state.MutableValue, app.compose.ComposeScope, R0.ComposeScope,
        R0.z_2 {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Marks every host dirty; Compose recomposes only the scopes that read this state.
            ComposeHost.invalidate();
        }
    }

    /** The shrunk setter (R0.z_2). */
    @Override
    public void A(Object value) {
        setValue(value);
    }

    /** Sets the value without marking the hosts dirty (a value read during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
