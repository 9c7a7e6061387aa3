// Stand-in for a foundation pointer tracker (invented name app.tracking.VisibilityTracker); only has to compile.
package app.tracking;

public class VisibilityTracker {
}
