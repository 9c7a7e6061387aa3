// Stand-in for a Compose layout node (SwitchThunk case 10): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.toggles;

public class Cleaner {
}
