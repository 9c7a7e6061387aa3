// Shrunk holder (invented name u1.FlowQuery): clip = Modifier.clip(shape).
package u1;

public final class FlowQuery {

    private FlowQuery() {
    }

    public static composeui.Mod clip(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }
}
