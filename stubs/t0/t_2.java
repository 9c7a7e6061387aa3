// Stand-in for foundation's LazyListState (shrunk name t0.t_2): e = its scroll position (b index, c offset as IntStates); library code that only has to compile.
package t0;

public class t_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        /**
         * Always 0 here, unlike a real LazyListState position.
         */
        public final R0.h0_2 b = () -> 0;
        public final R0.h0_2 c = () -> 0;
    }

    public final Position e = new Position();
}
