// Compose stand-in: rememberComposableLambda under an invented name: a composable lambda of the key and block.
package lambdas;

public final class ComposableLambdas {
    /**
     * A new lambda each call; Compose remembers one per call site.
     */
    public static composables.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new composables.ComposableLambdaImpl(key, block, true);
    }
}
