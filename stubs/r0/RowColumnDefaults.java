// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name r0.RowColumnDefaults.
package r0;

import composeui.Arrange;

public class RowColumnDefaults extends i_2 {
    public static final Arrange start = Arrange.START;
    public static final Arrange top = Arrange.TOP;

    protected RowColumnDefaults() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
