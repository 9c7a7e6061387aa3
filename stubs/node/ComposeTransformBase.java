// Stand-in for a Compose base interface of suspend transforms (invented name node.ComposeTransformBase); not identified, only has to compile.
package node;

public interface ComposeTransformBase {
}
