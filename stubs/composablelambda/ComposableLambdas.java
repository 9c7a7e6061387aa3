// Compose stand-in: rememberComposableLambda under an invented name: a composable lambda of the key and block.
package composablelambda;

public final class ComposableLambdas {
    /**
     * The composer is ignored and every call builds a new lambda; Compose remembers one per call
     * site and reuses it.
     */
    public static composables.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new composables.ComposableLambdaImpl(key, block, true);
    }
}
