// Stand-in for Compose's materializeModifier under the name ui.ComposedModifiers.materialize: composed modifiers do not exist here, so the modifier is returned as it is.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composeui.Mod materialize(Object composer, d1.p_2 modifier) {
        return (composeui.Mod) modifier;
    }
}
