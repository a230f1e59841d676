/*
 * Keeps home-screen widgets showing the app icon with a bar for the remaining usage percentage
 * fetched from a server. Enabling the first widget arms a five-minute one-shot alarm. Its
 * broadcast returns to onReceive, where ReceiveTask fetches, redraws and re-arms the alarm on a
 * new thread. System update requests run UpdateTask instead, which fetches and redraws but never
 * re-arms. Both tasks hold the broadcast open with goAsync and must finish it, and a null from
 * fetchLeft skips publishing so the widgets keep their previous bitmap.
 */
package com.jaltalix.app.bubble

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import android.widget.RemoteViews

import com.jaltalix.app.R

import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

class PulseIconWidget : AppWidgetProvider() {

    /**
     * Runs only when the first widget is placed, so the refresh chain starts once, and later
     * widgets share the same alarm.
     */
    override fun onEnabled(context: Context) {
        schedule(context)
    }

    /**
     * Runs when the last widget is removed. The cancel matches the armed alarm because
     * refreshPending rebuilds an equal intent with the same request code.
     */
    override fun onDisabled(context: Context) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        am.cancel(refreshPending(context))
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // goAsync lets the network call outlive onUpdate's return, and the task must call finish
        // on this result.
        val pending = goAsync()
        Thread(UpdateTask(context, appWidgetManager, appWidgetIds, pending)).start()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Only the refresh alarm's action is handled here. Standard widget broadcasts go to the
        // superclass, which dispatches them to onUpdate, onEnabled and onDisabled.
        if (intent.action != ACTION_REFRESH) {
            super.onReceive(context, intent)
            return
        }
        val pending = goAsync()
        Thread(ReceiveTask(context, pending)).start()
    }

    companion object {
        const val ACTION_REFRESH = "com.jaltalix.app.bubble.WIDGET_REFRESH"
        private const val FIVE_MIN_MS = 5 * 60 * 1000L
        private const val USAGE_URL = "https://usage-service.example/api/usage"

        /**
         * Arms a one-shot alarm on the elapsed-since-boot clock, so wall-clock changes don't shift
         * it. WAKEUP and AllowWhileIdle let it fire while the device sleeps or idles, though the
         * system may defer it.
         */
        fun schedule(context: Context) {
            val am = context.getSystemService(AlarmManager::class.java) ?: return
            am.setAndAllowWhileIdle(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + FIVE_MIN_MS,
                refreshPending(context),
            )
        }

        /**
         * Returns without drawing when no widgets are placed.
         */
        fun publish(context: Context, leftPercent: Float) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, PulseIconWidget::class.java))
            if (ids.isEmpty()) return
            publish(context, leftPercent, manager, ids)
        }

        private fun publish(
            context: Context,
            leftPercent: Float,
            manager: AppWidgetManager,
            ids: IntArray,
        ) {
            // One bitmap and one tap intent are built once and shared by every widget id in the
            // loop below.
            val iconBytes = drawIcon(context, leftPercent)
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val tap = PendingIntent.getActivity(
                context,
                1,
                launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            for (id in ids) {
                val views = RemoteViews(context.packageName, R.layout.pulse_icon_widget)
                views.setImageViewBitmap(R.id.pulse_icon_widget, iconBytes)
                views.setOnClickPendingIntent(R.id.pulse_icon_widget, tap)
                manager.updateAppWidget(id, views)
            }
        }

        /**
         * Each call uses the same component, action and request code, so schedule and onDisabled
         * address the same PendingIntent rather than creating duplicates.
         */
        private fun refreshPending(context: Context): PendingIntent {
            val intent = Intent(context, PulseIconWidget::class.java).setAction(ACTION_REFRESH)
            return PendingIntent.getBroadcast(
                context,
                41,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        // Returns the remaining percentage reported by the server, or null on any failure, so the
        // widgets keep their last icon.
        private fun fetchLeft(): Float? {
            // The timestamp parameter makes each URL distinct, and together with the no-cache
            // headers it keeps intermediate caches from returning an old value.
            val url = URL("$USAGE_URL?format=json&_=${System.currentTimeMillis()}")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                useCaches = false
                connectTimeout = 8000
                readTimeout = 8000
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Cache-Control", "no-cache")
                setRequestProperty("Pragma", "no-cache")
            }
            return try {
                val code = connection.responseCode
                // Non-2xx responses still have their body parsed, so an error body holding
                // remaining_pct is accepted just like a success.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                // A null stream yields empty text, which JSONObject rejects, and the catch returns
                // null.
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                val json = org.json.JSONObject(text)
                // remaining_pct is accepted at the top level or inside a "usage" object; without
                // either the result is null.
                val usage = if (json.has("remaining_pct")) json else json.optJSONObject("usage") ?: return null
                if (usage.has("remaining_pct")) usage.getDouble("remaining_pct").toFloat() else null
            } catch (_: Exception) {
                null
            } finally {
                // Runs on every exit, including the early return for a missing usage object and
                // any parse failure.
                connection.disconnect()
            }
        }

        private fun drawIcon(context: Context, leftPercent: Float): Bitmap {
            val size = 192
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val iconDrawable = context.resources.getDrawable(R.drawable.pulse_launcher_icon, context.theme)
            iconDrawable.setBounds(0, 0, size, size)
            iconDrawable.draw(canvas)

            // Progress bar over the icon showing the remaining percentage.
            val frac = (leftPercent / 100f).coerceIn(0f, 1f)
            val barLeft = 30.72f
            val barTop = 135.36f
            val barWidth = 130.56f
            val barBottom = 139.776f
            val barRight = barLeft + barWidth * frac
            // At 0 percent or below, barRight equals barLeft, so no bar is drawn and the plain
            // icon remains.
            if (barRight > barLeft) {
                val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.parseColor("#2F9BFF")
                }
                val rect = RectF(barLeft, barTop, barRight, barBottom)
                canvas.drawRoundRect(rect, 6f, 6f, barPaint)
            }
            return bitmap
        }
    }

    private class UpdateTask(
        private val context: Context,
        private val manager: AppWidgetManager,
        private val ids: IntArray,
        private val pending: BroadcastReceiver.PendingResult,
    ) : Runnable {
        override fun run() {
            try {
                // A null from fetchLeft skips publishing. This path never calls schedule, so it
                // neither starts nor extends the refresh chain.
                fetchLeft()?.let { publish(context, it, manager, ids) }
            } finally {
                // Finishing in finally releases the broadcast even if fetching or drawing throws.
                pending.finish()
            }
        }
    }

    private class ReceiveTask(
        private val context: Context,
        private val pending: BroadcastReceiver.PendingResult,
    ) : Runnable {
        override fun run() {
            try {
                val manager = AppWidgetManager.getInstance(context)
                // The ids are looked up fresh here because the alarm broadcast carries none.
                val ids = manager.getAppWidgetIds(ComponentName(context, PulseIconWidget::class.java))
                if (ids.isNotEmpty()) {
                    fetchLeft()?.let { publish(context, it, manager, ids) }
                    // The alarm is one-shot, so each refresh arms the next one, failed or not. When
                    // no widgets remain, nothing re-arms it and the refresh chain stops.
                    schedule(context)
                }
            } finally {
                pending.finish()
            }
        }
    }
}
