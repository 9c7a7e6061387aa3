// Stand-in for Media3 DefaultAnalyticsCollector: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package analytics;

public class AnalyticsCollector {
    public final media.ListenerSet listeners = new media.ListenerSet();

    public Object eventTime() {
        return null;
    }

    public void sendEvent(Object eventTime, int eventFlag, Object event) {
    }
}
