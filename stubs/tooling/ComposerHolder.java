// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). CompositionImpl (invented name); composer.
package tooling;

public class ComposerHolder {
    public composition.SlotComposer composer;
}
