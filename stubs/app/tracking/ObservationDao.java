// Stand-in for a counter snapshot holder (unidentified library, SwitchThunk case 27): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.tracking;

public class ObservationDao {
    public Tracker tracker;
    public long lastCount;

    public static class Tracker {
        public androidx.compose.runtime.State<Object> counter;
    }
}
