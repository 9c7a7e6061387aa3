// Stand-in for androidx.tracing level constant: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package tracing;

public final class TraceSupport {
    public static final int LEVEL = 0;

    private TraceSupport() {
    }
}
