package theme;

import app.audio.ui.SpeechComponentsKt;

/** The theme's names of the shared buttons: primary = SpeechComponentsKt.ActionButton, secondary = SecondaryActionButton. */
public final class ActionButton {
    private ActionButton() {
    }

    public static final void primary(String text, functions.Function0 onClick, d1.p_2 modifier, Integer icon, boolean enabled, boolean loading,
            Object composer, int changed, int changed1) {
        // This only forwards. modifier and composer are cast, so any other type fails with
        // ClassCastException.
        SpeechComponentsKt.ActionButton(text, onClick, (ui.Modifier) modifier, icon, enabled, loading, (runtime.Composer) composer, changed, changed1);
    }

    public static final void secondary(String text, functions.Function0 onClick, d1.p_2 modifier, Integer icon, boolean enabled, Object composer,
            int changed, int changed1) {
        // The secondary button takes no loading flag.
        SpeechComponentsKt.SecondaryActionButton(text, onClick, (ui.Modifier) modifier, icon, enabled, (runtime.Composer) composer, changed, changed1);
    }
}
