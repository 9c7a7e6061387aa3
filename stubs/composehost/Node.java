// Compose stand-in (host part): a node of the UI tree (LayoutNode); the comment below tells how stand-ins emit nodes.
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (host part): one node of the UI tree that the composer builds on every
 * recomposition and that the host prints, taps and types into. It stands in for Compose's
 * LayoutNode.
 *
 * How stand-ins emit nodes (all through the one composer, `runtime.Composer` under any name):
 * - A leaf: {@code runtime.Composer.of(composer).emit(new Node("Text").text("Hi"))}.
 * - A container: {@code Node n = c.startNode(new Node("Column")); ...content...; c.endNode();}
 *   (the content's nodes become n's children). {@code c.currentNode()} is the innermost open node.
 * - The shrunk Layout pattern in the project code ({@code Y()}, {@code k(factory)}, setters through
 *   {@code R0.b_2.w(composer, setter, value)}, {@code p(true)}) works the same way: the factory
 *   passed to createNode ({@code k}) is a Function0 returning a Node (or anything else, which gets
 *   a plain "Layout" node holding it in {@link #payload}); a setter is a Function2 invoked as
 *   {@code setter.invoke(node, value)}, so compose-ui's setters decide what a value does (e.g.
 *   SetMeasurePolicy sets {@link #kind}, SetModifier walks the modifier and sets {@link #onClick}).
 * - Actions: {@link #onClick} (Function0) makes the node tappable; {@link #onValueChange}
 *   (Function1 taking the new String) makes it a text field, {@link #text} is its current text.
 *   Either one gets an action number in the printed screen.
 * - {@link #enabled} false keeps the action out of the printed numbering.
 * Other runtime services for stand-ins (c = runtime.Composer.of(composer)):
 * - state: {@code R0.b_2.s(v)} (mutableStateOf; writes recompose), {@code c.collectAsState(flow, initial)};
 * - effects, once per key in the host scope on the main looper: {@code c.launchedEffect(block, keys...)}
 *   (block: a suspend Function2 of scope and continuation), {@code c.disposableEffect(effect, keys...)}
 *   (effect: a Function1 of DisposableEffectScope giving a runtime.DisposableEffectResult);
 * - groups/slots: {@code c.startMovableGroup(key, dataKey)} / {@code c.endMovableGroup()} around list items,
 *   {@code c.rememberedValue()} / {@code c.updateRememberedValue(v)};
 * - locals: {@code c.consume(local)}, {@code c.provide(providedValues, content)}; a local is an R0.b1_2;
 * - BackHandler: {@code c.getHost().registerBack(enabled, onBack)} during composition (else back goes to
 *   the activity's OnBackPressedDispatcher).
 * Take the composer parameter as Object (or R0.o_2): its names are one object, but not every name
 * converts to every other at compile time.
 */
public class Node {
    /** What the node is: "Text", "Button", "Column", "Row", "Box", "TextField", "Layout"... */
    public String kind;
    /** The text shown (Text, a field's value, a button label when known). */
    public String text;
    /** A short extra description printed in brackets (content description, state, value...). */
    public String label;
    /** Tap action: a kotlin Function0 (or Runnable). */
    public Object onClick;
    /** Text input: a kotlin Function1 taking the new String. */
    public Object onValueChange;
    public boolean enabled = true;
    /** Whatever the stand-in wants to keep (the measure policy, the modifier...). */
    public Object payload;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    public Node label(String label) {
        this.label = label;
        return this;
    }

    public Node onClick(Object action) {
        this.onClick = action;
        return this;
    }

    public Node onValueChange(Object action) {
        this.onValueChange = action;
        return this;
    }

    public Node enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public void add(Node child) {
        // A child that already has a parent is moved here without a check; Compose's
        // LayoutNode.insertAt throws instead.
        child.parent = this;
        children.add(child);
    }

    /** True when the node has an action the host numbers. */
    public boolean hasAction() {
        return enabled && (onClick != null || onValueChange != null);
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }
}
