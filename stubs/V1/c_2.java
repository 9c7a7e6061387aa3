// Stand-in for Compose text's AndroidParagraphIntrinsics (shrunk name V1.c_2): n = fontFamilyResolver, s = the chain of pending typeface results; library code that only has to compile.
package V1;

public class c_2 {
    public Object n;
    public C1.p_2 s;
}
