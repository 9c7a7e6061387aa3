// Compose stand-in: MutableState (shrunk name), implemented by composehost.MutableStateImpl.
package R0;

public interface c0_2 extends runtime.StateHolder, runtime.State, runtime.ReadableState, runtime.ValueState, composition.ReadableState, snapshots.SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
