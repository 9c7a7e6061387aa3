// Stand-in for foundation's DefaultFlingBehavior under the invented name gestures.Scroller.
package gestures;

public class Scroller {
}
