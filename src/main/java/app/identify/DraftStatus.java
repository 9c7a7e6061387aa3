/*
 * Lifecycle states of a draft, each with a lowercase snake_case code. Failure is split into
 * offline, timeout, upstream and quality kinds.
 */
package app.identify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 草稿状态。 */
public enum DraftStatus {
    PREPARED("prepared"),
    UPLOADING("uploading"),
    FAILED_OFFLINE("failed_offline"),
    FAILED_TIMEOUT("failed_timeout"),
    FAILED_UPSTREAM("failed_upstream"),
    FAILED_QUALITY("failed_quality"),
    DONE("done"),
    CANCELLED("cancelled");

    /**
     * Built from values() once when the class loads, so getEntries always returns this same list
     * in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DraftStatusCompanion Companion = new DraftStatusCompanion();
    private final String code;

    DraftStatus(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
