// Stand-in for a foundation gesture node holding an event channel (shrunk name n0.a_2): a = the channel; library code that only has to compile.
package n0;

public class a_2 {
    public kotlinx.coroutines.channels.SendChannel a;
}
