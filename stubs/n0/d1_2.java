// Stand-in for foundation's detectTapGestures$default (shrunk name n0.d1_2.c): one press, then onTap.
package n0;

import composeui.PointerTap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d1_2 {
    private d1_2() {
    }

    /** onPress (a suspend (PressGestureScope, Offset) function) runs first; onTap (a Function1 of Offset) after it. */
    @SuppressWarnings("unchecked")
    public static Object c(w1.v_2 scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        if (onPress instanceof kotlin.jvm.functions.Function3) {
            // The press always comes at offset 0 and onTap always follows onPress, unlike
            // foundation, which waits for a real release.
            Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onPress).invoke(scope, 0L,
                    new Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            tap(onTap);
                            continuation.resumeWith(result);
                        }
                    });
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        tap(onTap);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void tap(Object onTap) {
        if (onTap instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(0L);
        }
    }
}
