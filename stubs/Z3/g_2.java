// Stand-in for androidx.room.RoomSQLiteQuery (its SQL and binding-type fields are private), read by the Room binding body R8 merged into LambdaAction; only has to compile.
package Z3;

public class g_2 {
    public String j;
    public int[] l = new int[0];
    public long[] m = new long[0];
    public double[] n = new double[0];
    public String[] o = new String[0];
    public byte[][] p = new byte[0][];
}
