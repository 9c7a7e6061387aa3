package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 观察对象的类别，附带代码与显示标签。 */
public enum SubjectType {
    /**
     * The codes are the wire and stored forms (subject_type). fromCode falls back to UNKNOWN.
     */
    UNKNOWN("unknown", "还不知道"),
    PLANT("plant", "植物"),
    ANIMAL("animal", "动物"),
    INSECT("insect", "昆虫"),
    FUNGUS("fungus", "真菌"),
    OTHER("other", "其他");

    /**
     * Entries keep declaration order, and fromCode returns the first code match, so codes must
     * stay unique.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Companion is an OwnerCompanion, whose static fromCode maps a code to a SubjectType.
     */
    public static final OwnerCompanion Companion = new OwnerCompanion();
    private final String code;
    private final String label;

    SubjectType(String code, String label) {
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
