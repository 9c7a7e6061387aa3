package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 安全等级。 */
public enum SafetyLevel {
    /**
     * The codes are the wire and stored forms (safety.level, safety_level). fromCode falls back to
     * UNCERTAIN, the level that asks for an adult.
     */
    SAFE("safe"),
    CAUTION("caution"),
    DANGER("danger"),
    /**
     * UNCERTAIN is the fallback in fromCode and the default branch in getDefaultAdvice.
     */
    UNCERTAIN("uncertain");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Companion is a PhotoBitmapCompanion, whose static fromCode maps a code to a SafetyLevel.
     */
    public static final PhotoBitmapCompanion Companion = new PhotoBitmapCompanion();
    private final String code;

    SafetyLevel(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
