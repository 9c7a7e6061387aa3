// Stand-in for the CompositionLocal of SessionInfo (SwitchThunk case 28): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.context;

public final class JobRecordMapper {
    private JobRecordMapper() {
    }

    public static final R0.b1_2 key = new R0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
