// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeImpl (implemented by r0.S_2).
package layout;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = r0.S_2.a;

    static composeui.Mod fillWeight(Object scope, d1.p_2 modifier) {
        return r0.S_2.a(scope, modifier);
    }
}
