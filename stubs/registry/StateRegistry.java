// Stand-in for foundation's LazySaveableStateHolder (name registry.StateRegistry(registry, restored, holder)); only has to compile.
package registry;

public class StateRegistry {
    public StateRegistry(jobs.SaverOwner owner, java.util.Map restored, jobs.SaverCheck check) {
    }
}
