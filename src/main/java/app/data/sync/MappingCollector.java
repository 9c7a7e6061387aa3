package app.data.sync;

import androidx.datastore.preferences.core.Preferences;

import app.identify.SubjectTypes;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind the app's {@code map} flows: maps each upstream value by {@code mode} and
 * emits the result downstream. Modes 0 to 3 map database rows (DatabaseFlow); modes 4 to 15 read
 * one preference from the stored preferences, with its default when unset (FlowDelegate).
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public MappingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each value is mapped before it is passed on. A mode given the wrong value type throws
        // ClassCastException, which reaches the collector.
        return this.downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.mode) {
            case 0: {
                // Observation rows to observations.
                List rows = (List) value;
                // Sized to the row count; the row order is kept.
                ArrayList observations = new ArrayList(rows.size());
                for (Object row : rows) {
                    observations.add(ObservationMapper.toDomainResult((ObservationEntity) row));
                }
                return observations;
            }
            case 1:
                // One observation row, or null when it is gone.
                return value == null ? null : ObservationMapper.toDomainResult((ObservationEntity) value);
            case 2: {
                // Draft rows to drafts.
                List rows = (List) value;
                ArrayList drafts = new ArrayList(rows.size());
                for (Object row : rows) {
                    drafts.add(ObservationMapper.toDraftRecord((DraftEntity) row));
                }
                return drafts;
            }
            case 3:
                // Counts and other plain values pass unchanged.
                return value;
            // Every mode from 4 upward, and any mode not listed above, reads a preference.
            default:
                return readPreference((Preferences) value);
        }
    }

    /** The preference each mode reads; FlowDelegate ids 0 to 11 map to these modes. */
    private Object readPreference(Preferences preferences) {
        // When unset, flags default to false, counts and the privacy version to 0, and the speed
        // mode to "auto". City and voice stay null.
        switch (this.mode) {
            case 5:
                return orDefault(preferences.get(ObservationMapper.onboardedKey), Boolean.FALSE);
            case 6:
                return orDefault(preferences.get(ObservationMapper.privacyVersionKey), 0);
            case 7:
                // The age band goes through fromCode even when it is unset, so fromCode can
                // receive null.
                return SubjectTypes.fromCode((String) preferences.get(ObservationMapper.ageBandKey));
            // Mode 4 sits out of order here, but case order has no effect on the result.
            case 4:
                return orDefault(preferences.get(ObservationMapper.analyticsEnabledKey), Boolean.FALSE);
            case 8:
                return preferences.get(ObservationMapper.lastCityKey);
            case 9:
                return preferences.get(ObservationMapper.ttsVoiceKey);
            case 10:
                return orDefault(preferences.get(ObservationMapper.ttsSpeedModeKey), "auto");
            case 11:
                return orDefault(preferences.get(ObservationMapper.totalAnalysesKey), 0);
            case 12:
                return orDefault(preferences.get(ObservationMapper.totalSavedKey), 0);
            case 13:
                return orDefault(preferences.get(ObservationMapper.totalQuestionsKey), 0);
            case 14:
                return orDefault(preferences.get(ObservationMapper.hasListenedKey), Boolean.FALSE);
            // Mode 15, and any mode above it, reads the exploration days.
            default:
                return orDefault(preferences.get(ObservationMapper.explorationDaysKey), 0);
        }
    }

    private static Object orDefault(Object value, Object fallback) {
        // Only null falls back, so a stored false or 0 is returned as it is.
        return value != null ? value : fallback;
    }
}
