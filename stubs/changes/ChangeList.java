// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). ChangeList.
package changes;

public class ChangeList {
}
