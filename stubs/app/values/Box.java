// Stand-in for a value box, one object with ValueBox (SwitchThunk case 16): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.values;

public class Box extends ValueBox {
}
