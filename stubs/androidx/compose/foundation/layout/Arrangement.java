// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (Kotlin callers read Arrangement.Center).
package androidx.compose.foundation.layout;

import composeui.Arrange;

public class Arrangement extends layout.Arrangements {
    public static final Arrange Center = Arrange.CENTER;

    protected Arrangement() {
    }
}
