// Stand-in for the scroll target of a foundation decay helper (invented name gestures.ScrollTarget).
package gestures;

public class ScrollTarget {
}
