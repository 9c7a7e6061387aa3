package com.littlenature.explorer

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/** The app's Application, named in the manifest. */
class LittleNatureApplication : Application() {
    /** The app settings (DataStore preferences). */
    val dataStore by lazy { PreferenceDataStoreFactory.create { File(filesDir, "datastore/settings.preferences_pb") } }

    /** The app's parts (database, repositories, API client, player, analytics). */
    val container by lazy { app.di.AppContainer(this) }
}
