// Stand-in for androidx.core FileProvider's SimplePathStrategy (shrunk name i2.b_2; a = authority, b = roots) and its
// helpers c = getPathStrategy (roots: the app's files and cache folders) and a = removeTrailingSlash.
package i2;

public class b_2 {
    public final String a;
    public final java.util.HashMap b = new java.util.HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    public static b_2 c(android.content.Context context, String authority) {
        b_2 strategy = new b_2(authority);
        strategy.put("files", context.getFilesDir());
        strategy.put("cache", context.getCacheDir());
        return strategy;
    }

    @SuppressWarnings("unchecked")
    private void put(String name, java.io.File root) {
        b.put(name, root);
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
