package app.eldania

import androidx.datastore.preferences.core.MutablePreferences
import app.data.sync.ObservationMapper
import app.identify.AgeBand

/** A preference edit picked by kind: 10 stores the chosen age band (by its code). */
class DelayedThunk(private val kind: Int, private val value: Any?) : (MutablePreferences) -> Unit {
    override fun invoke(preferences: MutablePreferences) {
        when (kind) {
            // The band is stored by its code, which fromCode reads back. Any other kind does
            // nothing.
            10 -> preferences[ObservationMapper.ageBandKey] = (value as AgeBand).code
        }
    }
}
