package app.common;

/** Restart lambda for SpeechComponentsKt.ImageThumbnail. */
public final class ImageThumbnailUpdate implements g5.e_2 {
    public final java.io.File imageFile;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * kind is stored but not passed on to ImageThumbnail.
     */
    public ImageThumbnailUpdate(java.io.File imageFile, String contentDescription, ui.Modifier modifier, int changed, int kind) {
        this.imageFile = imageFile;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ImageThumbnail gets the file, description and modifier, with the low bit of the stored
        // changed set.
        app.audio.ui.SpeechComponentsKt.ImageThumbnail(this.imageFile, this.contentDescription, this.modifier, composer, R0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
