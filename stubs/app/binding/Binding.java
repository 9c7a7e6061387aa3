// Stand-in for a value binding with a converter (unidentified library, SwitchThunk case 19): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.binding;

public class Binding {
    public Converter converter;
    public Object value;

    public interface Converter {
        Object convert(Binding binding, Object value);
    }
}
