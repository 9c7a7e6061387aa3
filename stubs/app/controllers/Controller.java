// Stand-in for Compose TextAnnotatedStringNode (its substitution, SwitchThunk case 8): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.controllers;

public class Controller {
    public Object pending;
}
