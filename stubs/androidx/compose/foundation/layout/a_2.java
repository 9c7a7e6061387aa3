// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name a_2): a = the instance, a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new BoxScopeInstance();

    protected a_2() {
    }

    public composeui.Mod a(Object alignment) {
        return composeui.Mod.with(null, new composeui.Elements.Aligned(alignment));
    }
}
