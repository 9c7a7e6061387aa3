// Stand-in for androidx.compose.ui.geometry.Offset (a packed long) under the invented name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public final long value;
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }
}
