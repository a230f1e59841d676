package com.jaltalix.app

import android.app.Application
import com.facebook.react.runtime.ReactHostImpl
import unnamed.ResolveRequest

/** The app: its React host is built on first use with the app's packages and kept for the process. */
class MainApplication : Application() {
    val reactHost: ReactHostImpl
        get() = ResolveRequest(17, this).invoke() as ReactHostImpl
}
