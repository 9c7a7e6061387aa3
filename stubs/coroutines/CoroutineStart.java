// Name of kotlinx.coroutines.CoroutineStart as the code reads it: UNDISPATCHED is the real constant.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
