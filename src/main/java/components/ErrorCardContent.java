package components;

/** The reminder card under the analysis error: what to try next time (the degrade advice). */
public final class ErrorCardContent {
    /**
     * This is built once when the class loads and is shared by every use.
     */
    public static final Z0.e_2 INSTANCE = new Z0.e_2(-1585229393, new app.ui.ScreenSlots(14), false);

    private ErrorCardContent() {
    }
}
