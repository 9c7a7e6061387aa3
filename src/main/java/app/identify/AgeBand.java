package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 孩子的年龄段，决定讲解的措辞与语速。 */
public enum AgeBand {
    /**
     * The codes are the wire (age_band) and stored forms. fromCode falls back to AGE_6_8.
     */
    AGE_3_5("3-5", "3–5 岁"),
    AGE_6_8("6-8", "6–8 岁"),
    AGE_9_12("9-12", "9–12 岁");

    /**
     * Entries keep declaration order, and fromCode returns the first match. The code uses a hyphen
     * ("3-5") and the label an en dash ("3–5 岁").
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Companion is a SubjectTypes, whose static fromCode maps a code to an AgeBand.
     */
    public static final SubjectTypes Companion = new SubjectTypes();
    private final String code;
    private final String label;

    AgeBand(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }
}
