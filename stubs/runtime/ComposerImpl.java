// Compose stand-in: the composer under the name runtime.ComposerImpl, a link of the chain (see runtime.Composer).
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(composehost.ComposeHost host) {
        super(host);
    }

    /** The composer behind any of its names. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }
}
