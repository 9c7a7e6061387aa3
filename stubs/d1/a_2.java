// Stand-in for Compose's materializeModifier under the name d1.a_2.c: composed modifiers do not exist here, so the modifier is returned as it is.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Mod c(Object composer, d1.p_2 modifier) {
        return (composeui.Mod) modifier;
    }
}
