// Stand-in for foundation's TextContextMenuItem under the invented name contextmenu.ActionItem: label and handler; library code that only has to compile.
package contextmenu;

public class ActionItem implements MenuEntry {
    /** The click handler: handle(session). */
    public interface Handler {
        void handle(ActionSink session);
    }

    public String label;
    public Handler handler;
}
