package gestures;

/** Pointer input of a tappable option (kind 1: an age band): a tap selects its value. */
public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public TapHandler(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke(w1.v_2 scope, kotlin.coroutines.Continuation continuation) {
        // These are copied to locals so the tap lambda captures the values and not this handler.
        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        final Object value = this.value;
        // The tap position is ignored, so any tap inside the option selects the same value.
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> onSelect.invoke(value);
        return n0.d1_2.c(scope, null, onTap, continuation, 11);
    }
}
