// Stand-in for material3 progress indicators (R8 name O0.M0): a = CircularProgressIndicator, b = LinearProgressIndicator(progress); Progress nodes.
package O0;

import composehost.Node;

public class M0 {
    protected M0() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(d1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        composeui.Ui.leaf(composer, new Node("Progress").label("busy"), modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(kotlin.jvm.functions.Function0 progress, d1.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Not clamped, so 1.5 shows 150%; Material3 coerces progress into 0..1.
        float value = ((Number) progress.invoke()).floatValue();
        composeui.Ui.leaf(composer, new Node("Progress").label(Math.round(value * 100f) + "%"), modifier);
    }
}
