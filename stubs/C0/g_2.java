// Stand-in for a foundation closeable session (shrunk name C0.g_2); merged library code only has to compile.
package C0;

public interface g_2 {
    void close();
}
