// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name r0.S_2): a = the instance, a(scope, modifier) = weight(1f); its invented names are interfaces it implements.
package r0;

public class S_2 implements layout.RowScope, layout.RowScopeImpl, OutlinedButtonScope {
    public static final S_2 a = new S_2();

    protected S_2() {
    }

    public static composeui.Mod a(Object scope, d1.p_2 modifier) {
        return composeui.Mod.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
