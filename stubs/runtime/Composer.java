// Compose stand-in: the composer (ComposerImpl) under the name runtime.Composer, the one implementation.
package runtime;

import composehost.ComposeHost;
import composehost.LocalMap;
import composehost.Node;
import composehost.Remembered;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose stand-in: the composer (Compose runtime's ComposerImpl) under the name runtime.Composer,
 * with the real member names and the invented ones. This is the one implementation: the other
 * names of the composer are links of one class chain below it (runtime.ComposerImpl, R0.Composer
 * with the shrunk members, R0.t_2, R0.ComposerImpl, runtime.ActiveComposer,
 * composition.SlotComposer, the class the host makes), and the interface names (`R0.o_2`,
 * `R0.Composable`, `runtime.Composable`, `androidx.compose.runtime.Composer`,
 * `composition.Composable`) are implemented here together.
 *
 * Every body runs (shouldExecute is always true, nothing is skipped). Groups give a key path;
 * remembered values (and the values changed() compares) are kept per (key path, slot) in the host
 * across recompositions. Groups that a composition did not reach are forgotten at its end.
 * Nodes: see {@link composehost.Node} for the emission API.
 */
public class Composer implements R0.o_2, R0.Composable, runtime.Composable, androidx.compose.runtime.Composer,
        composition.Composable {

    /** One open group: its key path and its slots. */
    static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        final LocalMap locals;
        int slot;

        Frame(Frame parent, String path, List<Object> slots, LocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.locals = locals;
        }
    }

    protected final ComposeHost host;
    private Frame frame;
    private final ArrayList<Node> nodes = new ArrayList<>();

    public Composer(ComposeHost host) {
        this.host = host;
    }

    /** The composer behind any of its names. */
    public static Composer of(Object composer) {
        return (Composer) composer;
    }

    public ComposeHost getHost() {
        return host;
    }

    // ---- composition driven by the host ----

    /** Starts a composition from the root: a root group and the root node. */
    public void beginComposition(Node root, LocalMap rootLocals) {
        nodes.clear();
        nodes.add(root);
        frame = new Frame(null, "", host.slotsFor(""), rootLocals);
        onGroupStarted();
    }

    public void endComposition() {
        frame = null;
        nodes.clear();
    }

    private void startGroupInternal(int key) {
        startGroupInternal(key, frame.locals);
    }

    private void startGroupInternal(int key, LocalMap locals) {
        startGroupInternal(Integer.toString(key), locals);
    }

    private void startGroupInternal(String id, LocalMap locals) {
        int n = frame.childCounts.merge(id, 1, Integer::sum);
        String path = frame.path + "/" + id + (n > 1 ? "#" + n : "");
        frame = new Frame(frame, path, host.slotsFor(path), locals);
        onGroupStarted();
    }

    private void endGroupInternal() {
        if (frame.parent != null) {
            frame = frame.parent;
            onGroupStarted();
        }
    }

    /** inserting: always true, every composition builds its nodes anew. */
    public boolean inserting = true;
    /** The compound key hash of the current group, under its invented names. */
    public long compoundKey;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /** Called when the current group changes: keeps the key-hash fields. */
    protected void onGroupStarted() {
        long hash = getCompoundKeyHash();
        compoundKey = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public long getCompoundKeyHash() {
        return frame == null ? 0 : frame.path.hashCode();
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        startGroupInternal(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroupInternal();
        return new R0.v0_2();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key + ":" + dataKey, frame.locals);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** end(isNode): ends the current group; when it is a node group, the node too. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        // Always false here, while Compose reports true when defaults must be recomputed.
        return false;
    }

    /** Every body runs. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        // Compose skips unchanged bodies during recomposition, but this never does.
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int forced) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        // Never skipping here, while Compose skips unchanged groups on recomposition.
        return false;
    }

    public boolean getInserting() {
        return true;
    }

    // ---- invented names of the members above ----

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endToggleGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frame;
        int i = f.slot++;
        return i < f.slots.size() ? f.slots.get(i) : EMPTY;
    }

    private void updateValue(Object value) {
        Frame f = frame;
        int i = f.slot - 1;
        while (f.slots.size() <= i) {
            f.slots.add(EMPTY);
        }
        Object old = f.slots.set(i, value);
        if (old != value) {
            if (old instanceof Remembered) {
                host.forget((Remembered) old);
            }
            if (value instanceof Remembered) {
                host.remember((Remembered) value);
            }
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125);
    }

    public void startNode() {
        startReusableNode();
    }

    /** createNode: the factory (a Function0) gives the node; see {@link Node}. */
    public void createNode(Object factory) {
        Object made = ComposeHost.invoke0(factory);
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        if (!(made instanceof Node)) {
            node.payload = made;
        }
        currentNode().add(node);
        nodes.add(node);
    }

    public void useNode() {
        // Compose's useNode reuses the node already present, but this builds one through
        // createNode.
        createNode(null);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroupInternal();
    }

    /** Updater.set: applies a setter (a Function2 of node and value) to the current node. */
    public void set(Object setter, Object value) {
        ComposeHost.invoke2(setter, currentNode(), value);
    }

    /** Emission API: the innermost open node. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emission API: adds a leaf node to the current node. */
    public Node emit(Node node) {
        currentNode().add(node);
        return node;
    }

    /** Emission API: adds a node and opens it (its content's nodes become its children). */
    public Node startNode(Node node) {
        startGroupInternal(125);
        currentNode().add(node);
        nodes.add(node);
        return node;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return frame.locals.get(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    /** CompositionLocalProvider: the content runs in a group that sees the provided values. */
    public void provide(Object[] provided, Object content) {
        startGroupInternal(201, frame.locals.plus(provided));
        ComposeHost.invoke2(content, this, 0);
        endGroupInternal();
    }

    // ---- effects (run once per key, in the host scope on the main looper) ----

    /** LaunchedEffect(keys) { block }: block is a Function2 (CoroutineScope, Continuation). */
    public void launchedEffect(Object block, Object... keys) {
        startGroupInternal(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object holder = rememberedValue();
        if (changed || holder == EMPTY) {
            updateRememberedValue(new ComposeHost.LaunchedEffectHolder(host, block));
        }
        endGroupInternal();
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 (DisposableEffectScope) giving a result. */
    public void disposableEffect(Object effect, Object... keys) {
        startGroupInternal(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object holder = rememberedValue();
        if (changed || holder == EMPTY) {
            updateRememberedValue(new ComposeHost.DisposableEffectHolder(effect));
        }
        endGroupInternal();
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's value is read anew each time). */
    public composehost.MutableStateImpl collectAsState(Object flow, Object initial) {
        startGroupInternal(-1439883919);
        boolean flowChanged = changed(flow);
        Object state = rememberedValue();
        if (flowChanged || state == EMPTY) {
            state = new composehost.MutableStateImpl(initial);
            updateRememberedValue(state);
        }
        composehost.MutableStateImpl holder = (composehost.MutableStateImpl) state;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            holder.setQuietly(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        launchedEffect(ComposeHost.collectInto(flow, holder), flow);
        endGroupInternal();
        return holder;
    }

    /** rememberSaveable(inputs) { init }: remembered like remember(inputs). */
    public Object rememberSaveable(Object[] inputs, Object init) {
        startGroupInternal(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= changed(input);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = ComposeHost.invoke0(init);
            updateRememberedValue(value);
        }
        endGroupInternal();
        return value;
    }

    // ---- the shrunk names (R0), each handing on to the members above ----

    /** startRestartGroup */
    public final Composer W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final R0.v0_2 r() {
        return (R0.v0_2) endRestartGroup();
    }

    /** shouldExecute */
    public final boolean N(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false = endReplaceGroup, true = endNode */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final R0.p0_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** The empty-slot marker (Composer.Empty) under all its names. */
    public static final Object EMPTY = composehost.EmptyMarker.INSTANCE;
}
