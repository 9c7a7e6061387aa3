// Stand-in for foundation's ScrollScope under the invented name gestures.FlingDecay (consume = scrollBy).
package gestures;

public interface FlingDecay {
    float consume(float delta);
}
