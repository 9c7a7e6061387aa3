// Stand-in for the stop-predicate lambda of a foundation decay/scroll helper, under the name app.ui.preview.PreviewPredicate (test = invoke).
package app.ui.preview;

public interface PreviewPredicate {
    Object test(Object value);
}
