// Stand-in for animation-core's animateFloatAsState (shrunk name j0.g_2.a): no animation runs, the remembered state holds the target at once.
package j0;

public final class g_2 {
    private g_2() {
    }

    public static composehost.MutableStateImpl a(float target, w_2 spec, String label, Object composer, int changed, int defaults) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof composehost.MutableStateImpl)) {
            state = new composehost.MutableStateImpl(target);
            c.updateRememberedValue(state);
        }
        ((composehost.MutableStateImpl) state).setQuietly(target);
        return (composehost.MutableStateImpl) state;
    }
}
