// Compose stand-in: DisposableEffectScope under an invented name (the receiver a DisposableEffect body gets).
package runtime;

public class EffectScope extends DisposableEffectScope {
}
