/*
 * Defines the fixed set of analytics events, each pairing the name written to the log with the set
 * of attribute keys it may carry.
 */
package analytics;

import kotlin.collections.SetsKt;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Set;

public enum AnalyticsEvent {
    CAPTURE_STARTED("capture_started", SetsKt.setOf("entry")),
    ANALYSIS_SUBMITTED("analysis_submitted", SetsKt.setOf(new String[]{"category", "image_bytes_bucket", "network_type"})),
    ANALYSIS_COMPLETED("analysis_completed", SetsKt.setOf(new String[]{"result_type", "confidence", "duration_ms", "repaired"})),
    RETAKE_REQUESTED("retake_requested", SetsKt.setOf("reason")),
    NARRATION_PLAYED("narration_played", SetsKt.setOf(new String[]{"source", "play_duration_ms"})),
    OBSERVATION_SAVED("observation_saved", SetsKt.setOf(new String[]{"category", "unknown"}));
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * WriteEventJob copies from a caller's map only the keys in this set, so any other key passed
     * with the event is silently left out of the logged record.
     */
    private final Set<String> allowedAttrs;
    private final String eventName;

    private AnalyticsEvent(String str, Set<String> set) {
        this.eventName = str;
        this.allowedAttrs = set;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final Set<String> getAllowedAttrs() {
        return this.allowedAttrs;
    }
}
