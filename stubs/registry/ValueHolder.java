// Stand-in for Compose's State (name registry.ValueHolder): getValue.
package registry;

public interface ValueHolder {
    Object getValue();
}
