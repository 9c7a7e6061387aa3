// Stand-in for Media3 DefaultBandwidthMeter state: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package bandwidth;

public class CellState {
    public int networkType;
    public boolean resetOnNetworkChange;
    public String countryCode;
    public android.content.Context context;
    public long bitrateEstimate;
    public Object clock;
    public int sampleCount;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalTimeMs;
    public long totalBytes;
    public SampleWindow samples = new SampleWindow();

    public long estimateFor(int networkType) {
        return 0L;
    }

    public void reportSample(int elapsedMs, long bytes, long bitrate) {
    }
}
