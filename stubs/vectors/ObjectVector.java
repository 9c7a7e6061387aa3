// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). MutableVector (invented name): size, content, removeAt.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
