package app.di

import androidx.room.Room
import analytics.EventLogStore
import app.data.sync.AppMediaFactory
import app.data.sync.AppServices
import app.media.DraftStatusCompanion
import app.media.NetworkMonitor
import app.tasks.AudioCache
import app.ui.preview.AppDatabase as CloudClient
import com.littlenature.explorer.LittleNatureApplication
import com.littlenature.explorer.core.data.AppDatabase
import drafts.DraftStateBox
import java.io.File
import store.ComposeStateBox

/**
 * Creates the app's real parts once, for the view model. The cloud client reads its base URL from
 * the system property `littlenature.api.baseUrl` (app.ui.preview.AppDatabase.BASE_URL_PROPERTY).
 */
class AppContainer(app: LittleNatureApplication) {
    /**
     * The version 1 to 2 migration is registered so that an existing version 1 little_nature.db
     * can be opened.
     */
    val database: AppDatabase = Room.databaseBuilder(app, AppDatabase::class.java, "little_nature.db")
        .addMigrations(AppDatabase.MIGRATION_1_2)
        .build()

    /** Photos and draft folders (also the codec factory merged into the same class). */
    val draftStorage = AppMediaFactory(app)
    /**
     * factory and b are other names for draftStorage, so all three refer to one instance.
     */
    val factory: AppMediaFactory get() = draftStorage
    @JvmField val b: AppMediaFactory = draftStorage

    /** Preferences and stats (DataStore). */
    val recordStore = AppServices(app)

    /** The journal: observations, their Q&A turns and photos. */
    val historyRepository = ComposeStateBox(database.observationDao(), database.mediaDao(), draftStorage)

    /** The drafts waiting for (or done with) analysis. */
    val engineRepository = DraftStateBox(database, draftStorage)

    /** The cloud analysis API client. */
    val cloudRepository = CloudClient { recordStore.deviceId() }

    /** Online narration audio kept in cache/audio. */
    val audioCache = AudioCache(File(app.cacheDir, "audio"))

    /**
     * Properties are initialized in declaration order, so cloudRepository and audioCache already
     * exist when this lambda is created. The third argument is always null.
     */
    val playbackController = DraftStatusCompanion(app, audioCache) { text, voice, speed ->
        cloudRepository.synthesizeSpeech(text, voice, null, speed)
    }

    /** The local analytics log (events.jsonl in the files dir). */
    val analytics = EventLogStore(app.filesDir)
    /**
     * eventLog is another name for analytics, not a second log.
     */
    val eventLog: EventLogStore get() = analytics

    val networkMonitor = NetworkMonitor(app)
}
