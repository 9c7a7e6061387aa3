package app.audio.ui;

/** Defaults of SpeechComponentsKt.TitleBar: no actions (the empty placeholder content). */
public abstract class TitleBarDefaults {
    /**
     * A single instance, shared wherever this default is used.
     */
    public static final functions.Function2 actions = new placeholders.PlaceholderContent(2, (byte) 0);
}
