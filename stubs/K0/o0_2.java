// Stand-in for a text-selection condition (shrunk name K0.o0_2): b() = whether to close; library code that only has to compile.
package K0;

public interface o0_2 {
    Object b();
}
