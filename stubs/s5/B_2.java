// Name of kotlinx.coroutines.CoroutineStart as the code reads it: UNDISPATCHED is the real constant.
package s5;

public final class B_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private B_2() {
    }
}
