// Compose stand-in: ComposableLambdaImpl under an invented name (see Z0.e_2); the class the factories make.
package composables;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
