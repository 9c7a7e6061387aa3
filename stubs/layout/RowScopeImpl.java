// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeImpl.
package layout;

public class RowScopeImpl extends r0.S_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) r0.S_2.a;

    protected RowScopeImpl() {
    }

    public static composeui.Mod fillWeight(Object scope, d1.p_2 modifier) {
        return a(scope, modifier);
    }
}
