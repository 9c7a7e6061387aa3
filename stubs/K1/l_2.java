// Stand-in for Modifier.semantics(mergeDescendants, properties) (shrunk name K1.l_2.a): the properties run once on a receiver that keeps the content description.
package K1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static composeui.Mod a(d1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        composeui.SemanticsReceiver receiver = new composeui.SemanticsReceiver();
        properties.invoke(receiver);
        // Keeps only contentDescription; Compose keeps every property the block sets.
        return composeui.Mod.with(modifier, new composeui.Elements.Semantics(receiver.contentDescription));
    }
}
