// Stand-in for foundation's ScrollScope (shrunk name n0.i0_2): a = scrollBy(pixels), giving the consumed amount.
package n0;

public interface i0_2 {
    float a(float pixels);
}
