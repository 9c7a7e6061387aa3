// Stand-in for a library registration handle (invented name registry.ActionHandle).
package registry;

public class ActionHandle {
    public ActionHandle(ActionBridge bridge, ActionRegistry registry) {
    }
}
