// Stand-in for an internal of Compose (nodes.MutatorScope): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class MutatorScope {
    public MutatorScope(Object a0, Object a1, Object a2, Object a3) {
    }
}
