// Compose stand-in: rememberComposableLambda (shrunk name): a composable lambda of the key and block.
package Z0;

public final class ComposableLambdaFactory {
    /**
     * This makes a new lambda on every call. The real rememberComposableLambda remembers it in the
     * composition.
     */
    public static composables.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new composables.ComposableLambdaImpl(key, block, true);
    }
}
