// Stand-in for foundation's selection Handle under the invented name selection.CursorPosition.
package selection;

public enum CursorPosition {
    Cursor, SelectionStart, SelectionEnd
}
