// Shrunk name of a kotlinx.coroutines internal callback (merged library code; only has to compile): l(cause).
package s5;

public interface i0_2 {
    void l(Throwable cause);
}
