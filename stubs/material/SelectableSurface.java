// Stand-in for material3 FilterChip under the invented name material.SelectableSurface.Selectable.
package material;

public class SelectableSurface extends O0.L_2 {
    protected SelectableSurface() {
    }

    public static void Selectable(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            d1.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }
}
