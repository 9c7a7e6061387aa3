// Stand-in for androidx.sqlite's internal FrameworkSQLiteOpenHelper.OpenHelper, built in the body R8 merged into SwitchThunk; only has to compile.
package app.sqlite;

import android.content.Context;

public class Helper {
    public Helper(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
    }

    /**
     * This does nothing in this stub; the platform SQLiteOpenHelper method turns write-ahead
     * logging on or off.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled) {
    }
}
