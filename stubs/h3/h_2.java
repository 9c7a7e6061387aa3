// Shrunk name of Media3 BinarySearchSeeker.TimestampSearchResult: a = type, b = timestamp, c = byte position.
package h3;

public final class h_2 {
    public final int a;
    public final long b;
    public final long c;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
