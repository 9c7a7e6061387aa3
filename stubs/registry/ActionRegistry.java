// Stand-in for a library result registry (invented name registry.ActionRegistry).
package registry;

public class ActionRegistry {
    public Object register(ActionKey key, ActionConfig config, Object handler, Object options) {
        return null;
    }
}
