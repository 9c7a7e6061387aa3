// Stand-in for a foundation decay helper (dispatch(target, delta) = consumed delta) under the invented name scrolling.Decayer.
package scrolling;

public class Decayer {
    public float dispatch(gestures.ScrollTarget target, float delta) {
        return delta;
    }
}
