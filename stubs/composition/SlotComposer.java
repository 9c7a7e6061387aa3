// Compose stand-in: the composer under the name composition.SlotComposer, a link of the composer's class chain (see runtime.Composer).
package composition;

public class SlotComposer extends runtime.ActiveComposer {
    public SlotComposer(composehost.ComposeHost host) {
        super(host);
    }

    // Inspection internals (library code merged into project classes; only has to compile).
    public boolean inspecting;
    public SlotGroup slotTable = new SlotGroup();

    public java.util.List trailingItems() {
        return java.util.Collections.emptyList();
    }
}
