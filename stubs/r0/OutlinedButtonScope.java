// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name r0.OutlinedButtonScope.
package r0;

public class OutlinedButtonScope extends layout.RowScopeImpl {
    public static final OutlinedButtonScope INSTANCE = (OutlinedButtonScope) S_2.a;

    OutlinedButtonScope() {
    }

    public static composeui.Mod weight(Object scope, d1.p_2 modifier) {
        return a(scope, modifier);
    }
}
