// Stand-in for an internal of Compose (measure.LocalReader): library code merged into project classes, which only has to compile (plainest members).
package measure;

public class LocalReader {
    public LocalReader() {
    }

    public static Object read(Object a0, Object a1) {
        return null;
    }
}
