// Stand-in for Compose UI's node setters and element application: what a modifier or measure policy does to a host node.
package composeui;

import composehost.Node;

public final class Nodes {
    private Nodes() {
    }

    /** Applies a modifier to a node: clickable / pointerInput give the tap action, semantics the description. */
    public static Node modify(Node node, Object modifier) {
        if (modifier == null) return node;
        node.modifier = modifier;
        // As in Mod.with, a modifier that is no Mod (Modifier.Companion) is the empty one.
        for (Object e : (modifier instanceof Mod ? (Mod) modifier : d1.m_2.a).elements()) {
            if (e instanceof Elements.Clickable) {
                Elements.Clickable c = (Elements.Clickable) e;
                node.onClick = c.onClick;
                node.enabled = c.enabled;
                if (c.label != null && node.label == null) node.label = c.label;
            } else if (e instanceof Elements.PointerInput) {
                node.onClick = new PointerTap(((Elements.PointerInput) e).handler);
            } else if (e instanceof Elements.Semantics) {
                String d = ((Elements.Semantics) e).contentDescription;
                if (d != null) node.label = d;
            }
        }
        return node;
    }

    /** SetMeasurePolicy: the node takes the layout's kind (Column, Row, Box). */
    public static void policy(Node node, Object policy) {
        node.payload = policy;
        if (policy instanceof Layout) node.kind = ((Layout) policy).kind;
    }
}
