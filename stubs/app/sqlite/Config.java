// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its fields are private), whose lazy open-helper body R8 merged into SwitchThunk; only has to compile.
package app.sqlite;

import android.content.Context;

public class Config {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
