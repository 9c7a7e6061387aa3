// Stand-in for foundation's ContentInViewNode.Request under the invented name scrolling.ScrollRequest: bounds and the continuation to resume; library code that only has to compile.
package scrolling;

public class ScrollRequest {
    public functions.ClickAction bounds;
    public RequestContinuation continuation;
}
