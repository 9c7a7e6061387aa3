// Stand-in for a library launcher holder (invented name registry.ActionBridge): registry and current handle.
package registry;

public class ActionBridge {
    public ActionRegistry registry;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
