// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). a remembered-values tracker (invented name); forget(value).
package composition;

public class ValueTracker {
    public void forget(Object value) {
    }
}
