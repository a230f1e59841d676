package com.jaltalix.app

import android.app.Activity
import android.os.Bundle

/** The launcher entry: the app's screen, which the meter's notification and widget open. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // The app runs in the React host; the activity hands itself to the host when it comes forward.
    override fun onResume() {
        super.onResume()
        (application as MainApplication).reactHost.onHostResume(this)
    }
}
