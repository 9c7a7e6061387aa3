// Shrunk name of Media3 BinarySearchSeeker.SeekTimestampConverter (protected there).
package h3;

public interface g_2 {
    /** timeUsToTargetTime */
    long g(long timeUs);
}
