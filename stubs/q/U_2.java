// CameraX library code (q.U_2.a) R8 merged into app.observation.ui.DeferredAction2 default variant; only has to compile (plainest bodies).
package q;

public class U_2 {
    public Object a(S_2 first, java.util.ArrayList list, java.util.LinkedHashMap map, java.util.List items, java.util.ArrayList results) {
        return null;
    }
}
