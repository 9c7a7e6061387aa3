// Stand-in for an unidentified library class with start() that DeferredStartLambda starts (invented name app.dispatch.PhotoGuidanceDetail, not the app.identify model); only has to compile.
package app.dispatch;

public class PhotoGuidanceDetail {
    public void start() {
    }
}
