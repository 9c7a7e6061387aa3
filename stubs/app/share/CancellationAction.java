// Stand-in for kotlinx.coroutines MutexImpl's onCancellation lambda (name app.share.CancellationAction; (kind, mutex, continuation)); only has to compile.
package app.share;

public class CancellationAction {
    public CancellationAction(int kind, Object mutex, Object continuation) {
    }
}
