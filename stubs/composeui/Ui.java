// Stand-in for how Compose UI/material components emit layout nodes: every component here becomes a host node with its text, action, input and children.
package composeui;

import composehost.Node;

public final class Ui {
    /** The composer of the composition running on this thread (what Kotlin callers of the real-named composables use). */
    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    private Ui() {
    }

    public static Object current() {
        Object composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("no composition is running");
        return composer;
    }

    /** Adds a leaf node (with the modifier's click action and description) to the current node. */
    public static Node leaf(Object composer, Node node, Object modifier) {
        CURRENT.set(composer);
        Nodes.modify(node, modifier);
        return runtime.ComposerImpl.of(composer).emit(node);
    }

    /** Opens a node; the nodes emitted until {@link #close} become its children. */
    public static Node open(Object composer, Node node, Object modifier) {
        CURRENT.set(composer);
        Nodes.modify(node, modifier);
        return runtime.ComposerImpl.of(composer).startNode(node);
    }

    public static void close(Object composer) {
        runtime.ComposerImpl.of(composer).endNode();
    }

    /** Runs a composable content lambda: a Function3 gets the scope first, a Function2 only the composer. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A container node around some content. */
    public static Node container(Object composer, Node node, Object modifier, Object content, Object scope) {
        open(composer, node, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }
}
