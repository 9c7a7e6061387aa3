// Shrunk name of Media3 DefaultExtractorInput: m = position, o = peek position, r = skipFully.
package h3;

public class k_2 {
    public long m;
    public int o;

    /**
     * Only moves the position; Media3's skipFully reads the bytes and can reach end of input.
     */
    public void r(int length, boolean allowEndOfInput) {
        this.m += length;
    }
}
