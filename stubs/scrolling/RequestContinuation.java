// Stand-in for the CancellableContinuation<Unit> of foundation's ContentInViewNode.Request, resumed with resume(Unit) (MultiActionRunnable kind 8); only has to compile.
package scrolling;

public interface RequestContinuation {
    void resume(Object value);
}
