package eldania;

import android.os.Handler;

/**
 * DisposableEffect body of the hold-to-confirm button (kind 11): when the button leaves, every
 * callback still posted to its handler is removed, so the hold timer stops with it.
 */
public final class HandlerThunk implements g5.c_2 {
    public final int kind;
    public final Handler handler;

    public HandlerThunk(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a(Object effectScope) {
        final Handler handler = this.handler;
        // A null token removes every callback and message on this handler, not only the hold
        // timer's. The handler is copied to a local so the lambda does not capture this.
        return (runtime.DisposableEffectResult) () -> handler.removeCallbacksAndMessages(null);
    }
}
