// Compose stand-in: the composer under the name runtime.ActiveComposer, a link of the composer's class chain (see runtime.Composer).
package runtime;

public class ActiveComposer extends R0.ComposerImpl {
    public ActiveComposer(composehost.ComposeHost host) {
        super(host);
    }

    // Slot-table internals (library code merged into project classes; only has to compile).
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public SlotStore slotTable;
    public int[] groupCounts;
    public intmaps.CountMap countOverrides;
}
