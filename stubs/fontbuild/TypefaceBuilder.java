// Stand-in for androidx.core TypefaceCompatBaseImpl: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package fontbuild;

public class TypefaceBuilder {
    /**
     * Always null; the real builder returns a Typeface when a font loads.
     */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, fonts.FetchedFont[] fonts, int style) {
        return null;
    }
}
