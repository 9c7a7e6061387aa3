// Stand-in for foundation's TextContextMenuData under the invented name contextmenu.ActionsState: items = its components.
package contextmenu;

public class ActionsState {
    public java.util.List<MenuEntry> items = new java.util.ArrayList<>();
}
