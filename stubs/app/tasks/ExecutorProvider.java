// Stand-in for an executor getter (unidentified library, SwitchThunk case 0): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.tasks;

public interface ExecutorProvider {
    java.util.concurrent.Executor get();
}
