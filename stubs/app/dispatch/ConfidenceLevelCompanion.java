// Stand-in for an event of the unidentified library event pipeline (invented name app.dispatch.ConfidenceLevelCompanion, not the app.identify enum companion): value.
package app.dispatch;

public class ConfidenceLevelCompanion {
    public Object value;
}
