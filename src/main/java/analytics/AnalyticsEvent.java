package analytics;

import collections.ArrayJoiner;

import util.ScrollMath;

import kotlin.enums.EnumEntries;

import java.util.Set;

/**
 * Each event carries its wire name and the only attribute keys that may be written for it; other
 * keys passed in are dropped.
 */
public enum AnalyticsEvent {
    CAPTURE_STARTED("capture_started", kotlin.collections.SetsKt.setOf("entry")),
    ANALYSIS_SUBMITTED("analysis_submitted", ArrayJoiner.setOf(new String[]{"category", "image_bytes_bucket", "network_type"})),
    ANALYSIS_COMPLETED("analysis_completed", ArrayJoiner.setOf(new String[]{"result_type", "confidence", "duration_ms", "repaired"})),
    RETAKE_REQUESTED("retake_requested", kotlin.collections.SetsKt.setOf("reason")),
    NARRATION_PLAYED("narration_played", ArrayJoiner.setOf(new String[]{"source", "play_duration_ms"})),
    OBSERVATION_SAVED("observation_saved", ArrayJoiner.setOf(new String[]{"category", "unknown"}));
    
    /**
     * Built once from values() so callers share one entry list.
     */
    private static final EnumEntries $ENTRIES = ScrollMath.enumEntries(values());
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

    /**
     * Returned set is the one held by the constant, not a copy.
     */
    public final Set<String> getAllowedAttrs() {
        return this.allowedAttrs;
    }
}
