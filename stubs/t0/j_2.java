// Stand-in for foundation's LazyListItemProvider (shrunk name t0.j_2): e = Item(index, key, composer, changed); library code that only has to compile.
package t0;

public interface j_2 {
    void e(int index, Object key, Object composer, int changed);
}
