// androidx.collection MutableScatterMap under its shrunk name (library code merged into project classes; only has to compile): a = metadata, b = keys, c = values.
package g0;

public class G_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
