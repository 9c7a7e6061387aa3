/*
 * Groups an ElementaryStreamReader with a TimestampAdjuster and a 64-byte scratch
 * ParsableBitArray, plus three flags that start false and a last timestamp that starts at 0.
 */
package media.extractor;

public final class ReaderState {
    public final androidx.media3.extractor.ts.ElementaryStreamReader owner;
    public final androidx.media3.common.util.ParsableBitArray scratch;
    public final androidx.media3.common.util.TimestampAdjuster clock;
    public boolean isSeeking;
    public boolean isReadable;
    public boolean isEnded;
    public long lastTimestamp;

    public ReaderState(androidx.media3.extractor.ts.ElementaryStreamReader owner, androidx.media3.common.util.TimestampAdjuster clock) {
        this.owner = owner;
        this.clock = clock;
        this.scratch = new androidx.media3.common.util.ParsableBitArray(new byte[64]);
    }
}
