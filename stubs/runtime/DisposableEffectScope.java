// Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body.
package runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new EffectScope();
}
