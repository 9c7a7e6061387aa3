// Stand-in for foundation's context-menu Drawable icon composable (name app.ui.compose.DrawableIcon); plainest body.
package app.ui.compose;

public class DrawableIcon {
    public void draw(android.graphics.drawable.Drawable drawable, R0.o_2 composer, int changed) {
    }
}
