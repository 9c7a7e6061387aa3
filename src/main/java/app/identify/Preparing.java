package app.identify;

/** 准备中：正在合成或加载声音，或等待系统语音引擎就绪。 */
public final class Preparing implements NarrationState {
    /**
     * There is one shared instance, and the private constructor keeps it the only one.
     */
    public static final Preparing INSTANCE = new Preparing();

    private Preparing() {
    }

    @Override
    public final String toString() {
        return "Preparing";
    }
}
