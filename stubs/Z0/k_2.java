// Compose stand-in: rememberComposableLambda (shrunk name): a composable lambda of the key and block.
package Z0;

public final class k_2 {
    public static composables.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new composables.ComposableLambdaImpl(key, block, true);
    }
}
