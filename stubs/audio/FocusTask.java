// Stand-in for a Compose focus request task: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package audio;

public class FocusTask {
    public final Options options = new Options();
    public final Owner owner = new Owner();

    public static class Options {
        public boolean enabled;
    }

    public static class Owner {
        public final Target target = new Target();
    }

    public static class Target {
        public void setState(int state, boolean notify) {
        }
    }
}
