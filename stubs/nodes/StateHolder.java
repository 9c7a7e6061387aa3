// Stand-in for foundation's MutatorMutex under the invented name nodes.StateHolder: library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class StateHolder {
    public StateHolder() {
    }
}
