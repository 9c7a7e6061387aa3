// Stand-in for a merged Compose value listener (shrunk name g0.H_2; a = invoke); merged library code only has to compile.
package g0;

public interface H_2 {
    void a(Object value);
}
