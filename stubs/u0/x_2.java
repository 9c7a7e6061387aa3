// Stand-in for foundation's LazyLayoutMeasurePolicy (shrunk name u0.x_2): a(scope, constraints) measures; library code that only has to compile.
package u0;

public interface x_2 {
    Object a(y_2 scope, long constraints);
}
