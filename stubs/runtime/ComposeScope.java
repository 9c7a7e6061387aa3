// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package runtime;

public interface ComposeScope extends runtime.StateHolder, runtime.State, runtime.ReadableState, runtime.ValueState, composition.ReadableState, snapshots.SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
