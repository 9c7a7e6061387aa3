// Stand-in for Media3 DefaultBandwidthMeter holder: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package bandwidth;

public class CellHolder {
    public CellState state;
}
