// Stand-in for the compiler's WhenMappings over foundation's Handle (selection.CursorPosition), name app.visibility.CursorPositionMappings.
package app.visibility;

public final class CursorPositionMappings {
    public static final int[] $SwitchMap$selection$CursorPosition = new int[selection.CursorPosition.values().length];

    static {
        $SwitchMap$selection$CursorPosition[selection.CursorPosition.Cursor.ordinal()] = 1;
        $SwitchMap$selection$CursorPosition[selection.CursorPosition.SelectionStart.ordinal()] = 2;
        $SwitchMap$selection$CursorPosition[selection.CursorPosition.SelectionEnd.ordinal()] = 3;
    }

    private CursorPositionMappings() {
    }
}
