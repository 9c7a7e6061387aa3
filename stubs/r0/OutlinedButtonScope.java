// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name r0.OutlinedButtonScope (implemented by r0.S_2).
package r0;

public interface OutlinedButtonScope extends layout.RowScope {
    OutlinedButtonScope INSTANCE = S_2.a;

    static composeui.Mod weight(Object scope, d1.p_2 modifier) {
        return S_2.a(scope, modifier);
    }
}
