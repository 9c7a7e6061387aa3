// Stand-in for Modifier.semantics(mergeDescendants, properties) under the invented name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static composeui.Mod semantics(d1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K1.l_2.a(modifier, mergeDescendants, properties);
    }
}
