// Compose stand-in: ComposableLambdaImpl under an invented name, a link of the chain Z0.e_2 <- lambdas.ComposableLambda <- composables.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends Z0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
