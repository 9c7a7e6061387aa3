// Stand-in for an unwrapped result type (unidentified library, SwitchThunk else branch): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.outcome;

public class Result {
}
