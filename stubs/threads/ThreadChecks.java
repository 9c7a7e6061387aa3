// Stand-in for CameraX Threads.checkMainThread: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    /**
     * Never throws here, unlike CameraX, which throws off the main thread.
     */
    public static void checkMainThread() {
    }
}
