package com.littlenature.explorer

import android.app.Application

/** The app's Application, named in the manifest. */
class LittleNatureApplication : Application()
