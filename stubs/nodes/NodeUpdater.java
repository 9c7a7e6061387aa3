// Stand-in for an internal of Compose (nodes.NodeUpdater): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class NodeUpdater {
    public NodeUpdater() {
    }

    public static Object update(Object a0) {
        return null;
    }
}
