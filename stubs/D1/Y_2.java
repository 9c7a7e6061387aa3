// Stand-in for a merged Compose DisposableEffect result lambda (shrunk name D1.Y_2; (kind, first, second)); only has to compile.
package D1;

public class Y_2 {
    public Y_2(int kind, Object first, Object second) {
    }
}
