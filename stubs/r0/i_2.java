// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name r0.i_2): a = Start, c = Top, g = spacedBy.
package r0;

import composeui.Arrange;

public class i_2 {
    public static final Arrange a = Arrange.START;
    public static final Arrange c = Arrange.TOP;

    protected i_2() {
    }

    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }
}
