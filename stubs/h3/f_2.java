// Shrunk name of Media3 BinarySearchSeeker.SeekOperationParams: a = seek time, b = target time position, c = bytes per frame, d/e = floor/ceiling time, f/g = floor/ceiling byte position, h = next search byte position.
package h3;

public final class f_2 {
    public final long a;
    public final long b;
    public final long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    public f_2(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition) {
        this.a = seekTimeUs;
        this.b = targetTimePosition;
        // Bytes per frame is always 0 here, whereas Media3 takes it as an argument, so no frame is
        // subtracted from the estimate.
        this.c = 0L;
        this.d = floorTimePosition;
        this.e = ceilingTimePosition;
        this.f = floorBytePosition;
        this.g = ceilingBytePosition;
        this.h = a(targetTimePosition, floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition, this.c);
    }

    /** calculateNextSearchBytePosition */
    public static long a(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long estimated = floorBytePosition + (long) ((targetTimePosition - floorTimePosition) * bytesPerTimeUnit) - approxBytesPerFrame;
        return Math.max(floorBytePosition, Math.min(estimated, ceilingBytePosition - 1));
    }
}
