/*
 * Calls the stored one-argument callback with the stored string each time b() runs, then returns
 * Unit. Every kind branch makes the same call.
 */
package app.observation.ui;

import g5.Function0;
import g5.Function1;

public final class CallbackInvoker implements g5.a_2 {
    public final Function1 callback;
    public final int kind;
    /**
     * This is passed unchanged to callback on every invocation, so one instance always sends the
     * same string.
     */
    public final String value;

    public CallbackInvoker(Function1 function1, String str, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.a(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.a(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
