// Compose stand-in: DisposableEffectResult, what a DisposableEffect body returns; dispose() runs when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
