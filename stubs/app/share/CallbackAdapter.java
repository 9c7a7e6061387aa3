// Stand-in for a kotlinx.coroutines cancellation-handler adapter lambda (name app.share.CallbackAdapter; (kind, block)); only has to compile.
package app.share;

public class CallbackAdapter {
    public CallbackAdapter(int kind, Object block) {
    }
}
