// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (implemented by a_2).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = a_2.a;

    composeui.Mod align(Object alignment);
}
