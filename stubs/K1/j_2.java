// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name K1.j_2): e = set(key, value).
package K1;

public interface j_2 {
    void e(Object key, Object value);
}
