// Stand-in for foundation's addProcessedTextContextMenuItems (shrunk name A0.c_2.a): library code that only has to compile (no PROCESS_TEXT items here).
package A0;

public final class c_2 {
    private c_2() {
    }

    public static void a(B0.a_2 builder, android.content.Context context, boolean editable, String selectedText,
            long range) {
    }
}
