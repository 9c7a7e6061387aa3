// Stand-in for Compose foundation's magnifier/gesture target (SwitchThunk case 18): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.gestures;

import androidx.compose.runtime.State;

public class Gesture {
    public State<Object> offset;
    public State<Object> target;
}
