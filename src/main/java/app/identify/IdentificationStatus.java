/*
 * Four identification outcomes, each with a lowercase code. IdentificationStatusCompanion.fromCode
 * maps codes back, and AnalysisResult.isReliable treats UNCERTAIN and UNKNOWN as weak.
 */
package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 识别状态。 */
public enum IdentificationStatus {
    IDENTIFIED("identified"),
    CANDIDATE("candidate"),
    UNCERTAIN("uncertain"),
    UNKNOWN("unknown");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final IdentificationStatusCompanion Companion = new IdentificationStatusCompanion();
    private final String code;

    IdentificationStatus(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
