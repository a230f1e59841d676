/*
 * Keeps a floating usage overlay and an ongoing notification up to date with readings that arrive
 * either through intent extras or from an HTTP fetch. onStartCommand first promotes the service to
 * the foreground, then routes by action. The stop and disabled paths tear the overlay down and
 * stop the service. The start paths persist the enabled flag, create the overlay, arm a repeating
 * poll on the main-looper handler and fetch once. Each fetch runs on a new thread, is parsed by
 * parseReading and is posted back to the handler, which updates the overlay, the notification and
 * the icon widget. Screen-on broadcasts trigger an extra fetch, and configuration changes re-place
 * the overlay.
 */
package com.jaltalix.app.bubble

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import androidx.core.app.NotificationCompat
import com.jaltalix.app.R
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Foreground service that hosts the floating usage bubble and polls the
 * usage endpoint every [POLL_MS].
 */
class PulseBubbleService : Service() {

    /**
     * Null until ensureOverlay creates it, which needs overlay permission; every stop path
     * destroys it and resets it to null, so a later start builds a fresh one.
     */
    private var overlay: PulseOverlay? = null
    /**
     * Both the poll runnable and the fetch results run on this main-looper handler, so overlay and
     * notification updates happen on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Stops a repeated onStartCommand from posting the poll runnable a second time; onDestroy
     * clears it together with removeCallbacks.
     */
    private var polling = false

    // Refresh immediately whenever the screen turns on.
    private var receiverRegistered = false
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == Intent.ACTION_SCREEN_ON) fetchAsync()
        }
    }

    // Re-place the bubble whenever the screen configuration changes.
    private val screenCallbacks = object : android.content.ComponentCallbacks {
        override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
            overlay?.onScreenChanged()
        }
        override fun onLowMemory() {}
    }

    /**
     * The runnable reschedules itself: each run fetches and then posts itself again after POLL_MS,
     * so one post keeps polling until onDestroy removes it.
     */
    private val poll = object : Runnable {
        override fun run() {
            fetchAsync()
            handler.postDelayed(this, POLL_MS)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The receiver stays registered for the service's whole lifetime, whether or not polling
        // has started.
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            @Suppress("DEPRECATION") registerReceiver(screenReceiver, filter)
        }
        receiverRegistered = true
        registerComponentCallbacks(screenCallbacks)
    }

    override fun onDestroy() {
        // A fetch thread already running can still post afterwards; because overlay is nulled
        // here, that late result only refreshes the widget.
        handler.removeCallbacks(poll)
        polling = false
        overlay?.destroy()
        overlay = null
        if (receiverRegistered) { unregisterReceiver(screenReceiver); receiverRegistered = false }
        unregisterComponentCallbacks(screenCallbacks)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Promote to foreground first, before any branching or early return.
        // The notification text is a placeholder replaced once a reading is shown.
        startInForeground("Usage meter")

        // A null intent, as on a sticky restart, has a null action and falls to the else branch,
        // so the service resumes only if the persisted flag is still enabled.
        when (intent?.action) {
            // Stop control: clear the persisted flag so the meter stays off.
            ACTION_STOP -> {
                PulseBubblePrefs.setEnabled(this, false)
                overlay?.destroy(); overlay = null
                stopSelf()
                return START_NOT_STICKY
            }
            // The dock side changed — just re-place the pill. It never starts
            // polling or flips the persisted flag on its own.
            ACTION_DOCK -> {
                overlay?.applyDock()
                return START_STICKY
            }
            // A pushed reading: show it without touching the flag or the poll. While the meter is
            // off it stops the service, as any other non-START command does.
            ACTION_UPDATE -> {
                if (!PulseBubblePrefs.isEnabled(this)) {
                    overlay?.destroy(); overlay = null
                    stopSelf()
                    return START_NOT_STICKY
                }
                ensureOverlay(intent)
                return START_STICKY
            }
            // An explicit start brings the meter up even when it was off.
            ACTION_START -> {}
            // Any other start only proceeds while the meter is enabled.
            else -> if (!PulseBubblePrefs.isEnabled(this)) {
                overlay?.destroy(); overlay = null
                stopSelf()
                return START_NOT_STICKY
            }
        }
        // Even an explicit start stops the service when overlay permission is missing, and the
        // enabled flag is then not set to true.
        if (!Settings.canDrawOverlays(this)) {
            overlay?.destroy(); overlay = null
            stopSelf()
            return START_NOT_STICKY
        }
        // The meter is on: persist the flag.
        PulseBubblePrefs.setEnabled(this, true)
        ensureOverlay(intent)
        if (!polling) {
            polling = true
            handler.postDelayed(poll, POLL_MS)
        }
        // Fetches immediately so the bubble does not wait a full POLL_MS; until the result arrives
        // it shows the extras, or 0 used and 100 left.
        fetchAsync()
        return START_STICKY
    }

    /**
     * Has the same effect as ACTION_STOP: with the flag cleared, later non-START commands and
     * sticky restarts stop the service at once.
     */
    fun dismissFromOverlay() {
        PulseBubblePrefs.setEnabled(this, false)
        teardown()
        stopSelf()
    }

    private fun teardown() {
        overlay?.destroy()
        overlay = null
    }

    /**
     * Reuses an existing overlay and mirrors the used value into the notification; toInt
     * truncates, so 42.7 used becomes "42% used".
     */
    private fun ensureOverlay(intent: Intent?) {
        if (!Settings.canDrawOverlays(this)) return
        val ov = overlay ?: PulseOverlay(this).also { overlay = it }
        val r = readingFrom(intent)
        ov.show(r.used, r.left, r.resets, r.updated)
        val nm = getSystemService(NotificationManager::class.java)
        nm.notify(NOTIF_ID, buildNotification("${r.used.toInt()}% used"))
    }

    data class Reading(val used: Float, val left: Float, val resets: String, val updated: String)

    /**
     * Only EXTRA_USED decides whether the extras are read. A reading sent with used=30 and no left
     * value gives left 100, not 70. The values must be put as doubles, because other types read
     * back as the default.
     */
    private fun readingFrom(intent: Intent?): Reading {
        if (intent != null && intent.hasExtra(EXTRA_USED)) {
            return Reading(
                intent.getDoubleExtra(EXTRA_USED, 0.0).toFloat(),
                intent.getDoubleExtra(EXTRA_LEFT, 100.0).toFloat(),
                intent.getStringExtra(EXTRA_RESETS).orEmpty(),
                intent.getStringExtra(EXTRA_UPDATED).orEmpty())
        }
        return Reading(0.0f, 100.0f, "", "")
    }

    private fun fetchAsync() {
        // Fetch off the main thread; FetchRunnable marshals back via handler.post.
        Thread(FetchRunnable(this)).start()
    }

    /**
     * Holds a reference to the service and calls fetchReading on the worker thread; a null result
     * returns early, so nothing on screen changes.
     */
    private class FetchRunnable(private val svc: PulseBubbleService) : Runnable {
        override fun run() {
            val r = svc.fetchReading() ?: return
            svc.handler.post {
                // After teardown the overlay is null, so a late result skips the overlay and the
                // notification but still publishes to the widget.
                if (svc.overlay != null) {
                    svc.overlay?.show(r.used, r.left, r.resets, r.updated)
                    val nm = svc.getSystemService(NotificationManager::class.java)
                    nm.notify(NOTIF_ID, svc.buildNotification("${r.used.toInt()}% used"))
                }
                // The icon renders the left percentage while the bubble and
                // notification show the used percentage.
                PulseIconWidget.publish(svc.applicationContext, r.left)
            }
        }
    }

    /**
     * The timestamp query parameter and the no-cache headers force a fresh response. Non-2xx
     * bodies are also parsed, so an error body containing remaining_pct still yields a reading. A
     * timeout after 8 s, or any other exception, gives null, and disconnect runs in every case.
     */
    private fun fetchReading(): Reading? {
        val urlStr = "$USAGE_URL?format=json&_=${System.currentTimeMillis()}"
        val conn = (URL(urlStr).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            useCaches = false
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Cache-Control", "no-cache")
            setRequestProperty("Pragma", "no-cache")
        }
        return try {
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val body = stream?.bufferedReader()?.use { it.readText() } ?: return null
            parseReading(body)
        } catch (e: Exception) {
            null
        } finally {
            conn.disconnect()
        }
    }

    private fun startInForeground(text: String) {
        ensureChannel()
        val notif = buildNotification(text)
        // From Android 14 a foreground service type must be passed, and it has to match the type
        // declared for the service in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIF_ID, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            startForeground(NOTIF_ID, notif)
        }
    }

    private fun ensureChannel() {
        // Channels exist only from Android O; creating one on every start is harmless because an
        // existing channel keeps its importance.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val nm = getSystemService(NotificationManager::class.java)
        val ch = NotificationChannel(
            CHANNEL_ID, "Usage bubble",
            NotificationManager.IMPORTANCE_MIN,
        ).apply {
            description = "Floating usage percentage over other apps"
            setShowBadge(false)
            enableVibration(false)
        }
        nm.createNotificationChannel(ch)
    }

    private fun buildNotification(text: String): Notification {
        // With request code 0 and FLAG_UPDATE_CURRENT, every rebuild reuses the same
        // PendingIntent.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val pi = PendingIntent.getActivity(
            this, 0, packageManager.getLaunchIntentForPackage(packageName), flags)
        // Silent and only-alert-once, so the repeated notify calls with NOTIF_ID change the text
        // without sound or vibration.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.pulse_bubble_notif)
            .setContentTitle("Grok Pulse")
            .setContentText(text)
            .setContentIntent(pi)
            .setOngoing(true)
            .setSilent(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(Notification.CATEGORY_SERVICE)
            // Show the same percentage text on the lock screen.
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }

    companion object {
        const val ACTION_START = "com.jaltalix.app.bubble.START"
        const val ACTION_STOP = "com.jaltalix.app.bubble.STOP"
        const val ACTION_UPDATE = "com.jaltalix.app.bubble.UPDATE"
        // The dock side changed; re-place the pill.
        // It does NOT turn the meter on or off.
        const val ACTION_DOCK = "com.jaltalix.app.bubble.DOCK"
        const val EXTRA_USED = "used"
        const val EXTRA_LEFT = "left"
        const val EXTRA_RESETS = "resets"
        const val EXTRA_UPDATED = "updated"

        private const val CHANNEL_ID = "pulse-bubble"
        /**
         * The same ID is used for startForeground and for every notify, so each update replaces
         * the foreground notification.
         */
        private const val NOTIF_ID = 7041
        private const val POLL_MS = 300_000L       // 5 minutes
        private const val USAGE_URL =
            "https://usage-meter.example/api/usage"

        /**
         * Accepts the fields at the top level or nested under "usage". For example,
         * {"usage":{"remaining_pct":35}} gives used 65 and left 35 with empty strings. A used_pct
         * that is absent or null is derived as 100 minus remaining, and malformed JSON returns
         * null.
         */
        private fun parseReading(text: String): Reading? {
            return try {
                val root = JSONObject(text)
                val usage = if (root.has("remaining_pct")) root
                            else (root.optJSONObject("usage") ?: return null)
                if (!usage.has("remaining_pct")) return null
                val remaining = usage.getDouble("remaining_pct").toFloat()
                val used = if (usage.has("used_pct") && !usage.isNull("used_pct"))
                    usage.getDouble("used_pct").toFloat() else (100f - remaining)
                // optString returns an empty string for missing keys, so resets and updated are
                // never null.
                Reading(used, remaining, usage.optString("resets_local") ?: "", usage.optString("updated_at") ?: "")
            } catch (e: Exception) {
                null
            }
        }
    }
}
