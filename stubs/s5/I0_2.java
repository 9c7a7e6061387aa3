// Shrunk name of kotlinx.coroutines.Waiter (merged library code; only has to compile): invokeOnCancellation(segment, index) as a.
package s5;

public interface I0_2 {
    void a(x5.q_2 segment, int index);
}
