// Shrunk name of kotlinx.coroutines.internal.Segment (merged library code; only has to compile).
package x5;

public abstract class q_2 {
}
