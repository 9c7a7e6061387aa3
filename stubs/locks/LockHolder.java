// Stand-in for Media3 WakeLockManager / WifiLockManager (lock): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package locks;

public class LockHolder {
    public Object lock;
}
