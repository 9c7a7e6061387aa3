// Stand-in for CameraX CameraXExecutors (shrunk name executors.ExecutorSource): direct() = directExecutor.
package executors;

public final class ExecutorSource {
    private static final InlineExecutor DIRECT = new InlineExecutor();

    public static InlineExecutor direct() {
        return DIRECT;
    }
}
