// Compose stand-in: the composer (ComposerImpl) under the name R0.Composer, a link of the chain (see runtime.Composer) with the shrunk fields.
package R0;

public class Composer extends runtime.ComposerImpl {
    /** inserting: always true, every composition builds the nodes anew. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;

    public Composer(composehost.ComposeHost host) {
        super(host);
    }

    @Override
    protected void onGroupStarted() {
        super.onGroupStarted();
        T = getCompoundKeyHash();
    }
}
