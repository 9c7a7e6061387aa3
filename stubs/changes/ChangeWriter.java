// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). ComposerChangeListWriter (invented name): changeList, pendingRoot.
package changes;

public class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean pendingRoot;
}
