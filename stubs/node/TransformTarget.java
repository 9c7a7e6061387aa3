// Stand-in for the target of a suspend transform (invented name node.TransformTarget); not identified, only has to compile.
package node;

public interface TransformTarget {
}
