// Stand-in for a value box (unidentified library, SwitchThunk case 16): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.values;

public class ValueBox {
    public Object value;
}
