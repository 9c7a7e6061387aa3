// Shrunk name of Media3 BinarySearchSeeker.TimestampSeeker: h = searchForTimestamp, u = onSeekFinished.
package h3;

public interface i_2 {
    h_2 h(k_2 input, long targetTimestamp);

    default void u() {
    }
}
