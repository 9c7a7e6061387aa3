// Stand-in for androidx.compose.foundation.ScrollState (shrunk name l0.r0_2): a = the scroll position (IntState); the host does not scroll, so it stays 0.
package l0;

public class r0_2 {
    public final R0.h0_2 a = () -> 0;

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static r0_2 remember(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new r0_2();
            c.updateRememberedValue(state);
        }
        return (r0_2) state;
    }
}
