/*
 * JPEG quality steps, highest first, tried in order by the compression loop.
 */
package app.media;

public abstract class JpegQualities {
    public static final int[] qualities = {82, 76, 68};
}
