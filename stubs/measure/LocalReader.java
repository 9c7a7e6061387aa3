// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the invented name measure.LocalReader.read: library code merged into project classes, which only has to compile (plainest members).
package measure;

public final class LocalReader {
    private LocalReader() {
    }

    /** currentValueOf(node, local): a modifier node sees no provided values here, so the local's default. */
    public static Object read(Object node, Object local) {
        return ((R0.b1_2) local).defaultValue();
    }
}
