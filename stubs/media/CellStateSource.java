// Stand-in for Media3 DefaultBandwidthMeter network-type listener: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public class CellStateSource {
    public java.lang.ref.WeakReference<Object> holderRef = new java.lang.ref.WeakReference<>(null);
    public NetworkMonitor networkMonitor = new NetworkMonitor();

    public static class NetworkMonitor {
        public int currentNetworkType() {
            return 0;
        }
    }
}
