// Stand-in for ContentDrawScope under the invented name measure.MeasureScope: drawContext.size() and the layout direction; library code that only has to compile.
package measure;

public class MeasureScope {
    /** DrawContext: size() = the packed size. */
    public static final class DrawContext {
        public long size() {
            // Always 0, not the size of the area being drawn.
            return 0L;
        }
    }

    public final DrawContext drawContext = new DrawContext();

    public Z1.m_2 getLayoutDirection() {
        return Z1.m_2.Ltr;
    }
}
