// Stand-in for foundation's TextContextMenuTextClassificationItem (shrunk name C0.h_2): key, classification, action index.
package C0;

public class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.key = key;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
