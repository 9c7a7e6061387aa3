// Stand-in for Modifier.clip(shape) under the name draw.ClipModifiers.clip.
package draw;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static composeui.Mod clip(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }
}
