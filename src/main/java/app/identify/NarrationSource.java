package app.identify;

/** 讲解声音的来源：在线合成、本地缓存或系统语音。 */
public enum NarrationSource {
    /**
     * Declaration order sets the ordinals. The narration states compare sources with ==.
     */
    ONLINE,
    CACHE,
    SYSTEM_TTS
}
