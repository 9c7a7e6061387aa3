// Stand-in for foundation's TextClassificationResult (shrunk name K0.X_2): a text, b range, c classification.
package K0;

public class X_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
