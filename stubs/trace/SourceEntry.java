// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). a composition stack-trace entry (invented name); position.
package trace;

public class SourceEntry {
    public final Object source;
    public final Integer position;

    public SourceEntry(Object source, Integer position) {
        this.source = source;
        this.position = position;
    }
}
