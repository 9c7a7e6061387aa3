// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). a (group, slot) pair (invented name).
package tooling;

public class IndexHit {
    public final int group;
    public final Integer slot;

    public IndexHit(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
