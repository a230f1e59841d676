/*
 * Shows one overlay pill over other apps: two text views in a rounded vertical layout. show fills
 * the text and adds the window on its first call. The attached flag stops a second add and gates
 * updateViewLayout and removeView, so applyDock or onScreenChanged before show only change params.
 * A long press hands dismissal to PulseBubbleService.
 */
package com.jaltalix.app.bubble

import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltalix.app.R

/**
 * The floating pill: an overlay window over other apps that shows the used percentage and, below
 * it, the left percentage and the reset and update times. A long press dismisses the meter.
 */
class PulseOverlay(private val service: PulseBubbleService) {

    private val wm = service.getSystemService(WindowManager::class.java)
    private val usedView = TextView(service).apply { textSize = 18f; setTextColor(0xFFFFFFFF.toInt()) }
    private val detailView = TextView(service).apply { textSize = 11f; setTextColor(0xFFD0D7E2.toInt()) }
    private val view = LinearLayout(service).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(24, 12, 24, 12)
        background = GradientDrawable().apply { setColor(0xE0222B3A.toInt()); cornerRadius = 48f }
        addView(usedView)
        addView(detailView)
        setOnLongClickListener { service.dismissFromOverlay(); true }
    }
    /**
     * The window is sized to its content. FLAG_NOT_FOCUSABLE leaves key input with the app
     * beneath, and y starts 200 pixels below the top because gravity is TOP.
     */
    private val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        PixelFormat.TRANSLUCENT,
    ).apply { y = 200 }
    private var attached = false

    fun show(used: Float, left: Float, resets: String, updated: String) {
        usedView.text = "${used.toInt()}%"
        // Percentages are cut, not rounded, so 42.9 shows as 42%. The left line is always shown,
        // and an empty resets or updated string drops its line.
        detailView.text = listOfNotNull(
            service.getString(R.string.pill_left, left.toInt()),
            resets.takeIf { it.isNotEmpty() }?.let { service.getString(R.string.pill_resets, it) },
            updated.takeIf { it.isNotEmpty() }?.let { service.getString(R.string.pill_updated, it) },
        ).joinToString("\n")
        if (!attached) {
            placeOnDock()
            wm.addView(view, params)
            attached = true
        }
    }

    /** Puts the pill against the side stored in [PulseBubblePrefs]. */
    fun applyDock() {
        placeOnDock()
        if (attached) wm.updateViewLayout(view, params)
    }

    /** Keeps the pill inside the new screen, on its docked side. */
    fun onScreenChanged() {
        val height = service.resources.displayMetrics.heightPixels
        // Clamps y to the screen: with a height of 1000, a view of 100 and y of 950, y becomes
        // 900. maxOf keeps the range valid when the view is taller than the screen.
        params.y = params.y.coerceIn(0, maxOf(0, height - view.height))
        applyDock()
    }

    fun destroy() {
        if (attached) wm.removeView(view)
        attached = false
    }

    private fun placeOnDock() {
        // Any stored value other than DOCK_LEFT docks right, and x of 0 sets the pill flush
        // against that edge.
        val side = if (PulseBubblePrefs.getDockSide(service) == PulseBubblePrefs.DOCK_LEFT) Gravity.LEFT else Gravity.RIGHT
        params.gravity = Gravity.TOP or side
        params.x = 0
    }
}
