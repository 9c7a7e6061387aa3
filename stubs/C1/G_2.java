// Stand-in for ComposeUiNode.Constructor's type (a () -> node factory) under the name C1.G_2.
package C1;

public interface G_2 extends kotlin.jvm.functions.Function0<Object> {
}
