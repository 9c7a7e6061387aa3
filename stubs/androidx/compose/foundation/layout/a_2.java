// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name a_2): a = the instance, a(alignment) = Modifier.align; BoxScopeInstance is an interface it implements.
package androidx.compose.foundation.layout;

public class a_2 implements BoxScopeInstance {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public composeui.Mod a(Object alignment) {
        return composeui.Mod.with(null, new composeui.Elements.Aligned(alignment));
    }

    @Override
    public composeui.Mod align(Object alignment) {
        return a(alignment);
    }
}
