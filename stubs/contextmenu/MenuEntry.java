// Stand-in for foundation's TextContextMenuComponent under the invented name contextmenu.MenuEntry.
package contextmenu;

public interface MenuEntry {
}
