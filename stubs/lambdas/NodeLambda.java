// Stand-in for an R8-merged Compose UI node lambda (invented name lambdas.NodeLambda): kind and its node; library code that only has to compile.
package lambdas;

public class NodeLambda {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
