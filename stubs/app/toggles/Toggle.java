// Stand-in for a boolean toggle (unidentified library, SwitchThunk case 9): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.toggles;

public class Toggle {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
