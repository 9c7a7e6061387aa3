// Stand-in for ComposeUiNode.Constructor's type (a () -> node factory) under the name C1.NodeConstructor.
package C1;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
