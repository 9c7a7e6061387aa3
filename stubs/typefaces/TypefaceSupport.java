// Stand-in for androidx.core TypefaceCompat (its impl): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package typefaces;

public final class TypefaceSupport {
    public static final fontbuild.TypefaceBuilder BUILDER = new fontbuild.TypefaceBuilder();

    private TypefaceSupport() {
    }
}
