/*
 * Gives the view model typed preference flows and preference edits when built from the
 * application, and a set of cached component providers when built from the dependency components.
 * The twelve untyped fields carry whichever of the two the chosen constructor stored. The typed
 * getters cast those fields to flows, and the edit helpers cast context to the application, so
 * both work only on an application-built instance. The edit and updateStats methods write through
 * editPreferences, while getOrCreateInstallId edits the DataStore directly.
 */
package app.data.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.caching.CachingProvider
import app.di.AppComponent
import app.di.RetainedComponent
import app.di.ScreenComponent
import app.providers.ComponentProvider
import com.littlenature.explorer.LittleNatureApplication
import java.util.UUID
import app.identify.AgeBand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Holds preference flows or cached component providers, and reads and edits the app preferences. */
class AppServices {
    /**
     * From the application, every field holds a FlowDelegate. From components, every field holds
     * a cached ComponentProvider.
     */
    val context: Any
    val pageRepository: Any
    val settingsRepository: Any
    val bookmarkRepository: Any
    val historyRepository: Any
    val downloadRepository: Any
    val noteRepository: Any
    val tagRepository: Any
    val imageRepository: Any
    val syncRepository: Any
    val cacheStore: Any
    val entryDao: Any
    val settingsStore: Any

    /**
     * Every field wraps the same dataStore.data flow, and only the index given to FlowDelegate
     * differs, from 0 for cacheStore to 11 for syncRepository.
     */
    constructor(application: LittleNatureApplication) {
        context = application
        pageRepository = FlowDelegate(application.dataStore.data, 3)
        settingsRepository = FlowDelegate(application.dataStore.data, 4)
        bookmarkRepository = FlowDelegate(application.dataStore.data, 5)
        historyRepository = FlowDelegate(application.dataStore.data, 6)
        downloadRepository = FlowDelegate(application.dataStore.data, 7)
        noteRepository = FlowDelegate(application.dataStore.data, 8)
        tagRepository = FlowDelegate(application.dataStore.data, 9)
        imageRepository = FlowDelegate(application.dataStore.data, 10)
        syncRepository = FlowDelegate(application.dataStore.data, 11)
        cacheStore = FlowDelegate(application.dataStore.data, 0)
        entryDao = FlowDelegate(application.dataStore.data, 1)
        settingsStore = FlowDelegate(application.dataStore.data, 2)
    }

    /**
     * Here context is the screen component, so the casts in editPreferences and
     * getOrCreateInstallId throw ClassCastException on this instance. Each provider also receives
     * this object, and the indices differ from the application constructor: for example,
     * pageRepository gets 1 here but 3 there.
     */
    constructor(
        appComponent: AppComponent,
        retainedComponent: RetainedComponent,
        screenComponent: ScreenComponent,
    ) {
        context = screenComponent
        pageRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 1))
        settingsRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 2))
        bookmarkRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 7))
        historyRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 8))
        downloadRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 6))
        noteRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 9))
        tagRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 5))
        imageRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 11))
        syncRepository = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 10))
        cacheStore = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 4))
        entryDao = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 3))
        settingsStore = CachingProvider.of(ComponentProvider(appComponent, retainedComponent, this, 0))
    }

    /** The two counters the view model bumps together. */
    data class Stats(val identifiedCount: Int, val questionCount: Int)

    // The preference flows under the names the view model reads (application constructor only).
    @Suppress("UNCHECKED_CAST") val onboardingDone: Flow<Boolean> get() = cacheStore as Flow<Boolean>
    /**
     * The value type in each cast is unchecked at runtime, so a mismatch between a getter and what
     * its FlowDelegate emits shows up only when the flow is collected.
     */
    @Suppress("UNCHECKED_CAST") val privacyVersion: Flow<Int> get() = entryDao as Flow<Int>
    @Suppress("UNCHECKED_CAST") val ageBand: Flow<AgeBand> get() = settingsStore as Flow<AgeBand>
    @Suppress("UNCHECKED_CAST") val analyticsEnabled: Flow<Boolean> get() = pageRepository as Flow<Boolean>
    @Suppress("UNCHECKED_CAST") val region: Flow<String?> get() = settingsRepository as Flow<String?>
    @Suppress("UNCHECKED_CAST") val selectedTtsVoice: Flow<String?> get() = bookmarkRepository as Flow<String?>
    @Suppress("UNCHECKED_CAST") val speechRate: Flow<String> get() = historyRepository as Flow<String>
    @Suppress("UNCHECKED_CAST") val identifiedCount: Flow<Int> get() = downloadRepository as Flow<Int>
    @Suppress("UNCHECKED_CAST") val totalSaved: Flow<Int> get() = noteRepository as Flow<Int>
    @Suppress("UNCHECKED_CAST") val questionCount: Flow<Int> get() = tagRepository as Flow<Int>
    @Suppress("UNCHECKED_CAST") val hasListened: Flow<Boolean> get() = imageRepository as Flow<Boolean>
    @Suppress("UNCHECKED_CAST") val streakDays: Flow<Int> get() = syncRepository as Flow<Int>

    /**
     * The block's result is discarded, so a lambda with any return type fits editPreferences'
     * Unit-returning block.
     */
    suspend fun edit(block: (MutablePreferences) -> Any?) = editPreferences { block(it) }

    /**
     * Once an id is stored, every later call returns that same string.
     */
    suspend fun deviceId(): String = getOrCreateInstallId()

    suspend fun updateStats(transform: (Stats) -> Stats) {
        // Reading and writing both counters inside one DataStore edit makes the read-modify-write
        // a single transaction. Missing keys count as 0: with nothing stored and a transform that
        // adds 1 to identifiedCount, Stats(0, 0) becomes Stats(1, 0), and both keys are written.
        editPreferences { settings ->
            val next = transform(
                Stats(settings[ObservationMapper.totalAnalysesKey] ?: 0, settings[ObservationMapper.totalQuestionsKey] ?: 0),
            )
            settings[ObservationMapper.totalAnalysesKey] = next.identifiedCount
            settings[ObservationMapper.totalQuestionsKey] = next.questionCount
        }
    }

    suspend fun editPreferences(block: (MutablePreferences) -> Unit) {
        // This cast throws ClassCastException unless the instance was built from the application.
        val preferences = (context as LittleNatureApplication).dataStore
        preferences.edit(block)
    }

    suspend fun getOrCreateInstallId(): String {
        val application = context as LittleNatureApplication
        // first() takes only the current snapshot of the preferences instead of keeping the flow
        // open.
        val existing = application.dataStore.data.first()[ObservationMapper.installIdKey]
        // A blank stored value is treated as missing and gets replaced.
        if (!existing.isNullOrBlank()) {
            return existing
        }
        // The id is the fixed prefix android- followed by a random UUID string.
        val created = "android-${UUID.randomUUID()}"
        application.dataStore.edit { settings ->
            settings[ObservationMapper.installIdKey] = created
        }
        // The new id is returned directly rather than read back from the store.
        return created
    }
}
