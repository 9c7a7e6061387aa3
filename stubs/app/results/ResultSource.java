// Stand-in for a readable source (unidentified library, SwitchThunk case 15): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.results;

public interface ResultSource {
    Object read();
}
