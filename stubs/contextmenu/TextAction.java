// Stand-in for foundation's TextContextMenuTextClassificationItem under the invented name contextmenu.TextAction.
package contextmenu;

public class TextAction implements MenuEntry {
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;
}
