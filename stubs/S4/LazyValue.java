// Invented name of kotlin.Lazy: the same lazy value as lazy.LazyValue.
package S4;

public class LazyValue extends lazy.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
