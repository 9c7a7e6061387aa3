package com.littlenature.explorer

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.content.ContentLambda
import composehost.ComposeHost

/** The launcher activity: its content is the app's root screen under the motion and font locals. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after a configuration change, so the content tree
        // is rebuilt each time.
        ComposeHost.setContent(this, ContentLambda(0))
    }
}
