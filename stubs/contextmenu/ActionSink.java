// Stand-in for foundation's TextContextMenuSession under the invented name contextmenu.ActionSink: close() dismisses the menu.
package contextmenu;

public interface ActionSink {
    void close();
}
