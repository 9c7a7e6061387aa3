// Stand-in for a Media3 component holding its analytics collector: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package recording;

public class CaptureHost {
    public analytics.AnalyticsCollector analytics;
}
