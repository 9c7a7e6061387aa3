// Stand-in for a Compose UI node updater (invented name nodes.NodeUpdater, update(1)): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class NodeUpdater {
    public NodeUpdater() {
    }

    public static Object update(Object a0) {
        return null;
    }
}
