// Stand-in for foundation's TextContextMenuSeparator under the invented name contextmenu.DividerEntry.
package contextmenu;

public class DividerEntry implements MenuEntry {
}
