/*
 * Holds state for reading timestamps from a byte buffer: a TimestampAdjuster, three timestamp
 * fields that start at the sentinel -9223372036854775807, and several flags. readPcrTimestamp
 * peeks nine bytes and returns either a 33-bit value or that same sentinel. primeHeader empties
 * the buffer and marks the header as written.
 */
package media.extractor;

public final class SeekTimestampReader {
    public final androidx.media3.common.util.ParsableByteArray buffer;
    public final androidx.media3.common.util.TimestampAdjuster clock;
    public boolean seekPending;
    public boolean headerWritten;
    public boolean sawKeyFrame;
    public long pendingUs;
    public long timestampUs;
    public long startUs;
    public final int trackType;

    public SeekTimestampReader(int trackType) {
        this.trackType = trackType;
        // Both branches build identical state, so trackType only selects which switch arm runs,
        // here and in primeHeader.
        switch (trackType) {
            case 1:
                this.clock = new androidx.media3.common.util.TimestampAdjuster(0L);
                this.timestampUs = -9223372036854775807L;
                this.pendingUs = -9223372036854775807L;
                this.startUs = -9223372036854775807L;
                this.buffer = new androidx.media3.common.util.ParsableByteArray();
                break;
            default:
                this.clock = new androidx.media3.common.util.TimestampAdjuster(0L);
                this.timestampUs = -9223372036854775807L;
                this.pendingUs = -9223372036854775807L;
                this.startUs = -9223372036854775807L;
                this.buffer = new androidx.media3.common.util.ParsableByteArray();
                break;
        }
    }

    /**
     * Reads four bytes big-endian, so bytes 00 00 01 02 give 258; a first byte of 0x80 or more
     * yields a negative int.
     */
    public static int readUnsignedInt(int offset, byte[] data) {
        return (data[offset + 3] & 255) | ((data[offset + 1] & 255) << 16) | ((data[offset] & 255) << 24) | ((data[offset + 2] & 255) << 8);
    }

    public static long readPcrTimestamp(androidx.media3.common.util.ParsableByteArray buffer) {
        int initialPos = buffer.getPosition();
        // Needs nine bytes; after reading, the position is restored, so the buffer is only peeked.
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] data = new byte[9];
        buffer.readBytes(data, 0, 9);
        buffer.setPosition(initialPos);
        byte b1 = data[0];
        // Mask 196 compared with 68 requires the top two bits of the first byte to be 01 and its
        // bit 2 to be set. Bytes 2 and 4 need bit 2, byte 5 needs bit 0, and byte 8 needs both low
        // bits; bytes 6 and 7 are not examined.
        if ((b1 & 196) != 68 || (data[2] & 4) != 4 || (data[4] & 4) != 4 || (data[5] & 1) != 1 || (data[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // assembles a 33-bit value from the marker-checked header bytes
        return (((b1 & 56L) >> 3) << 30) | ((b1 & 3L) << 28) | ((data[1] & 255L) << 20) | ((((data[2] & 248L) >> 3) << 15) | ((data[2] & 3L) << 13) | ((data[3] & 255L) << 5) | ((data[4] & 248L) >> 3));
    }

    /**
     * Both arms do the same work: empty the buffer, set headerWritten and write 0 to field o of
     * output.
     */
    public final void primeHeader(h3.k_2 output) {
        switch (this.trackType) {
            case 0: {
                byte[] header = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
                this.buffer.reset(header, header.length);
                this.headerWritten = true;
                output.o = 0;
                return;
            }
            default: {
                byte[] header = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
                this.buffer.reset(header, header.length);
                this.headerWritten = true;
                output.o = 0;
                return;
            }
        }
    }
}
