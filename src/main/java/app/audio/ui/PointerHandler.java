/*
 * Pointer input handler that copies its five settings into a new FrameWaiter and runs it through
 * n0.d1_2.c on the given pointer scope.
 */
package app.audio.ui;

import android.os.Handler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import n0.d1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import g5.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Handler handler;
    public final float threshold;
    public final Function1 onDrag;
    public final Function1 onRelease;

    public PointerHandler(boolean enabled, Handler handler, float threshold, Function1 onDrag, Function1 onRelease) {
        this.enabled = enabled;
        this.handler = handler;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w1.v_2 scope, Continuation continuation) {
        Object result = d1_2.c(scope, new FrameWaiter(this.enabled, this.handler, this.threshold, this.onDrag, this.onRelease, null), null, continuation, 11);
        // Following the Kotlin coroutine convention, the COROUTINE_SUSPENDED marker is passed back
        // so the caller suspends; any other completion result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
