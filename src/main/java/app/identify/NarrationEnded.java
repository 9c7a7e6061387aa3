package app.identify;

/** 空闲：还没开始播放，或已播完、已停止。 */
public final class NarrationEnded implements NarrationState {
    /**
     * There is one shared instance, and the private constructor keeps it the only one.
     */
    public static final NarrationEnded INSTANCE = new NarrationEnded();

    private NarrationEnded() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
