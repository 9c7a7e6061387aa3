// Stand-in for foundation's handwriting bounds padding (shrunk name androidx.compose.foundation.text.handwriting.a_2.a): 40dp vertical, 10dp horizontal.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final node.BoundsPadding a = new node.BoundsPadding(10f, 40f, 10f, 40f);

    private a_2() {
    }
}
