// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper's DBRefHolder (SwitchThunk case 24): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.factories;

public class Factory {
    public Factory(int kind) {
    }
}
