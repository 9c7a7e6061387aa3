// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and the default button colours from a colour scheme.
package material;

public final class ButtonStyle {
    public static final composeui.Insets ContentPadding = new composeui.Insets(24f, 8f, 24f, 8f);

    private ButtonStyle() {
    }

    public static ButtonColorSet defaultColors(ThemeColors scheme) {
        return new ButtonColorSet(scheme.primary, scheme.onPrimary, composeui.Colors.withAlpha(scheme.onSurface, 0.12f),
                composeui.Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
