// Invented name of kotlin.Lazy: the same lazy value as lazy.LazyValue.
package state;

public class LazyValue extends S4.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
