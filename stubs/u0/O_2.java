// Stand-in for foundation's LazySaveableStateHolder (shrunk name u0.O_2): d = performSave; library code that only has to compile.
package u0;

public class O_2 {
    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }
}
