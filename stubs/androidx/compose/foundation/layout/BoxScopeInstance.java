// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) a_2.a;

    BoxScopeInstance() {
    }

    public composeui.Mod align(Object alignment) {
        return a(alignment);
    }
}
