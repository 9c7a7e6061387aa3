// Stand-in for a ComposeUiNode setter's type ((node, value) -> Unit) under the name C1.NodeSetter.
package C1;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
