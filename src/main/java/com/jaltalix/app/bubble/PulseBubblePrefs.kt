/*
 * Keeps the meter's two settings in an app-private SharedPreferences file, one key each. Reads
 * fall back to defaults when nothing is stored, so a fresh install reads as off and docked right.
 */
package com.jaltalix.app.bubble

import android.content.Context

/** The meter's persisted settings: whether it is on, and the screen side the pill docks to. */
object PulseBubblePrefs {
    const val DOCK_LEFT = "left"
    const val DOCK_RIGHT = "right"

    private const val FILE = "pulse_bubble"
    private const val KEY_ENABLED = "enabled"
    private const val KEY_DOCK = "dock_side"

    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun isEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_ENABLED, false)

    fun setEnabled(context: Context, on: Boolean) {
        prefs(context).edit().putBoolean(KEY_ENABLED, on).apply()
    }

    /**
     * The elvis covers a null from getString. PulseOverlay docks left only for exactly DOCK_LEFT.
     */
    fun getDockSide(context: Context): String = prefs(context).getString(KEY_DOCK, DOCK_RIGHT) ?: DOCK_RIGHT

    fun setDockSide(context: Context, side: String) {
        prefs(context).edit().putString(KEY_DOCK, side).apply()
    }
}
