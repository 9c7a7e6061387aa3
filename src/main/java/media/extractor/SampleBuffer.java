/*
 * Accumulates bytes in a growable array, but only while an open flag is set. Separate calls open
 * it when a positive count is added, close it while moving the write position back, or reopen it
 * after checking the running byte total.
 */
package media.extractor;

import T2.d0_2;

import java.util.Arrays;

public final class SampleBuffer {
    public Object data;
    public int totalBytes;
    public int writePosition;
    public boolean isOpen;
    public boolean hasEnded;

    public SampleBuffer(int totalBytes) {
        this.totalBytes = totalBytes;
        byte[] buffer = new byte[131];
        this.data = buffer;
        buffer[2] = 1;
    }

    /**
     * This form stores a d0_2 in data, while append casts data to byte[], so appending applies to
     * instances built with the int constructor.
     */
    public SampleBuffer(d0_2 initialData) {
        this.data = initialData;
    }

    public final void append(byte[] data, int start, int end) {
        if (!this.isOpen) {
            return;
        }
        int additional = end - start;
        byte[] current = (byte[]) this.data;
        // When the array is too small it grows to twice the needed size: writePosition 130 plus 10
        // new bytes needs 140, so a 131-byte array becomes 280.
        if (current.length < this.writePosition + additional) {
            this.data = Arrays.copyOf(current, (this.writePosition + additional) * 2);
        }
        System.arraycopy(data, start, (byte[]) this.data, this.writePosition, additional);
        this.writePosition += additional;
    }

    /**
     * Moves writePosition back by position and marks the buffer closed and ended; when it is
     * already closed it changes nothing and returns false.
     */
    public final boolean discard(int position) {
        if (!this.isOpen) {
            return false;
        }
        this.writePosition -= position;
        this.isOpen = false;
        this.hasEnded = true;
        return true;
    }

    /**
     * Opens the buffer on any positive count but never closes it, and adds the count to totalBytes
     * even when it is zero or negative.
     */
    public final void advance(int position) {
        this.isOpen |= position > 0;
        this.totalBytes += position;
    }

    /**
     * Must be called while closed, or checkState throws IllegalStateException; the buffer reopens
     * only when position equals totalBytes.
     */
    public final void verify(int position) {
        boolean flag = true;
        androidx.media3.common.util.Assertions.checkState(!this.isOpen);
        if (position != this.totalBytes) {
            flag = false;
        }
        this.isOpen = flag;
        if (flag) {
            // keep the three leading bytes written in the constructor
            this.writePosition = 3;
            this.hasEnded = false;
        }
    }

    public final void clear() {
        this.isOpen = false;
        this.hasEnded = false;
    }
}
