// Shrunk holder (invented name u1.FlowQuery): clip = Modifier.clip(shape); generationalId = WorkManager WorkSpecKt.generationalId (merged library code, only has to compile).
package u1;

public final class FlowQuery {

    private FlowQuery() {
    }

    public static composeui.Mod clip(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }

    public static v4.WorkGenerationalId generationalId(v4.WorkSpec workSpec) {
        // Copies no id or generation, unlike WorkManager.
        return new v4.WorkGenerationalId();
    }
}
