// Stand-in for foundation's LazyLayoutMeasureScopeImpl (shrunk name u0.y_2): library code that only has to compile.
package u0;

public class y_2 {
    public final u_2 itemContentFactory;
    public final A1.o0_2 subcomposeMeasureScope;

    public y_2(u_2 itemContentFactory, A1.o0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
