// Compose stand-in: the composer under the name R0.ComposerImpl, a link of the composer's class chain (see runtime.Composer).
package R0;

public class ComposerImpl extends R0.t_2 {
    public ComposerImpl(composehost.ComposeHost host) {
        super(host);
    }
}
