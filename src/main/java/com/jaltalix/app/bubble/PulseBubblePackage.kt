package com.jaltalix.app.bubble

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import unnamed.AppPackage

/** The app's own package: the one module through which the JavaScript side drives the meter. */
class PulseBubblePackage : AppPackage {
    override fun createNativeModules(context: Context): List<Any> = listOf(PulseBubbleModule(context))
}

/** Drives the meter: each call sends PulseBubbleService its command. */
class PulseBubbleModule(private val context: Context) {
    fun start() = send(PulseBubbleService.ACTION_START)

    fun stop() = send(PulseBubbleService.ACTION_STOP)

    fun update(used: Double, left: Double, resets: String, updated: String) = send(PulseBubbleService.ACTION_UPDATE) {
        putExtra(PulseBubbleService.EXTRA_USED, used)
        putExtra(PulseBubbleService.EXTRA_LEFT, left)
        putExtra(PulseBubbleService.EXTRA_RESETS, resets)
        putExtra(PulseBubbleService.EXTRA_UPDATED, updated)
    }

    /** Stores the side (PulseBubblePrefs.DOCK_LEFT or DOCK_RIGHT), then has the pill re-placed. */
    fun setDockSide(side: String) {
        PulseBubblePrefs.setDockSide(context, side)
        send(PulseBubbleService.ACTION_DOCK)
    }

    // The service goes to the foreground on every command, so each is sent as a foreground start.
    private fun send(action: String, extras: Intent.() -> Unit = {}) {
        ContextCompat.startForegroundService(context, Intent(context, PulseBubbleService::class.java).setAction(action).apply(extras))
    }
}
