// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (shrunk name e2.i_2): b = set, d = setException, c = setCancelled.
package e2;

public class i_2 {
    /**
     * Always true and completes nothing; the real Completer returns false once done.
     */
    public boolean b(Object value) {
        return true;
    }

    public boolean d(Throwable error) {
        return true;
    }

    public boolean c() {
        return true;
    }
}
