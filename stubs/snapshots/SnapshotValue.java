// Compose stand-in: State, implemented by composehost.MutableStateImpl.
package snapshots;

public interface SnapshotValue extends R0.a1_2 {
    Object getValue();
}
