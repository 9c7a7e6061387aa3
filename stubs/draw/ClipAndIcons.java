// Stand-in under the invented name draw.ClipAndIcons: clip = Modifier.clip(shape); arrowBack = the cached Icons.AutoMirrored.Filled.ArrowBack (built by its caller).
package draw;

public final class ClipAndIcons {
    public static vector.ImageVector arrowBack;

    private ClipAndIcons() {
    }

    public static composeui.Mod clip(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }
}
