// Stand-in for Compose's pointer-input dispatch: a host tap on a node with Modifier.pointerInput runs its handler as one press.
package composeui;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerTap implements kotlin.jvm.functions.Function0<kotlin.Unit>, w1.v_2,
        androidx.compose.foundation.gestures.PressGestureScope {
    /**
     * How long the next presses last before they are released, on the main looper's clock: 0 (a tap) releases at
     * once; a host that wants a long press (the hold-to-confirm gate) sets it and lets the clock advance.
     */
    public static long pressMillis = 0L;

    private final Object handler;

    public PointerTap(Object handler) {
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke() {
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(this, DONE);
        return kotlin.Unit.INSTANCE;
    }

    /** The press is released after {@link #pressMillis} on the main looper. */
    @Override
    public Object tryAwaitRelease(Continuation<? super Boolean> continuation) {
        // A press always ends released (true) here; Compose gives false when the gesture is
        // cancelled.
        if (pressMillis <= 0L) return Boolean.TRUE;
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Boolean.TRUE), pressMillis);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The completion of a handler: a failure is thrown on. */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable t = ((kotlin.Result.Failure) result).exception;
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                throw new RuntimeException(t);
            }
        }
    };
}
