// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

import composeui.Arrange;

public class Arrangements extends RowColumnDefaults {
    public static final Arrange CENTER = Arrange.CENTER;
    public static final Arrange START = Arrange.START;

    protected Arrangements() {
    }
}
