// Stand-in for foundation's legacy TextFieldKeyInput (shrunk name z0.f0_2), whose process(KeyEvent) R8 merged into DispatchAdapter: a = state, c = value, d = editable,
// f = preparedSelectionState, g = offsetMapping, h = undoManager, i = DeadKeyCombiner, j = KeyMapping, k = onValueChange, a(list) = apply; merged library code only has to compile.
package z0;

public class f0_2 {
    /** DeadKeyCombiner: a = the pending dead key's accent. */
    public static final class DeadKeys {
        public Integer a;
    }

    /** TextPreparedSelectionState: a = cachedX. */
    public static final class SelectionState {
        public Float a;
    }

    /** UndoManager: e = force the next snapshot. */
    public static final class Undo {
        public boolean e;
    }

    /** KeyCommand. */
    public static final class Command {
        public boolean editsText;
    }

    /** KeyMapping: a(event) = the command for a key event, or null. */
    public static final class Mapping {
        public Command a(android.view.KeyEvent event) {
            // Always null here, while foundation's KeyMapping gives commands for shortcut keys.
            return null;
        }
    }

    public final P_2 a = new P_2();
    public S1.t_2 c = new S1.t_2();
    public boolean d;
    public final SelectionState f = new SelectionState();
    public final S1.n_2 g = new S1.n_2();
    public Undo h;
    public final DeadKeys i = new DeadKeys();
    public final Mapping j = new Mapping();
    public g5.c_2 k;

    public void a(java.util.List<? extends S1.g_2> commands) {
    }
}
