// Stand-in for foundation's PagerLazyLayoutItemProvider (shrunk name v0.r_2): e = Item(index, key, composer, changed); library code that only has to compile.
package v0;

public interface r_2 {
    void e(int index, Object key, Object composer, int changed);
}
