// Compose stand-in: the composer under the name R0.t_2, a link of the composer's class chain (see runtime.Composer).
package R0;

public class t_2 extends R0.Composer {
    public t_2(composehost.ComposeHost host) {
        super(host);
    }
}
