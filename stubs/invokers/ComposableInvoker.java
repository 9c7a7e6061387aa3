// Compose stand-in: invokes a composable lambda with the composer and flags.
package invokers;

public final class ComposableInvoker {
    public static Object invoke(Object content, Object composer, int changed) {
        return composehost.ComposeHost.invoke2(content, composer, changed);
    }
}
