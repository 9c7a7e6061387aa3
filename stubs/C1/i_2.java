// Stand-in for a ComposeUiNode setter's type ((node, value) -> Unit) under the name C1.i_2.
package C1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
