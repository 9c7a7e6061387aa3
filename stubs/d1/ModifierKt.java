// Stand-in for Compose's materializeModifier under the name d1.ModifierKt.materialize: composed modifiers do not exist here, so the modifier is returned as it is.
package d1;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static composeui.Mod materialize(Object composer, d1.p_2 modifier) {
        return (composeui.Mod) modifier;
    }
}
