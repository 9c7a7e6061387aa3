/*
 * Three confidence tiers, each with a Chinese display label and a lowercase code.
 * AnalysisResult.confidenceLevel picks one by matching the label text.
 */
package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 置信等级，附带显示标签与代码。 */
public enum ConfidenceLevel {
    HIGH("较有把握", "high"),
    MEDIUM("可能是", "medium"),
    LOW("还不能确定", "low");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ConfidenceLevelCompanion Companion = new ConfidenceLevelCompanion();
    private final String code;
    private final String label;

    /**
     * Takes the label first and the code second, the same order as the entry arguments above.
     */
    ConfidenceLevel(String label, String code) {
        this.label = label;
        this.code = code;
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
