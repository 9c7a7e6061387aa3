// Stand-in for CameraX DirectExecutor (shrunk name executors.InlineExecutor): runs on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
