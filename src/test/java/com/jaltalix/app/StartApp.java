/*
 * Drives one end-to-end start in a fixed order: it serves a reading from the local usage server,
 * sets up the activity, grants overlay permission and binds widget id 1 before starting the
 * service, so the first update can reach both the pill and the widget. It then alternates sleeping
 * and idling the main looper until the pill's first text reads 62%. Finally it reads back the pill
 * texts, the posted notification and the widget bitmap.
 */
package com.jaltalix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.jaltalix.app.bubble.PulseBubbleService;
import com.jaltalix.app.bubble.PulseIconWidget;
import com.jaltalix.app.usage.UsageServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Starts the app with Robolectric as its host (see the README): opens MainActivity, grants the
 * overlay permission, places a widget, starts the meter against the usage stand-in and prints
 * what the pill, the notification and the widget show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        UsageServer.start();
        // 37.5% remaining with HTTP 200; used is 100 − 37.5 = 62.5, which the pill shows truncated
        // as 62%, the text the wait loop looks for.
        UsageServer.serve(37.5, null, "18:00", "12:04", false, 200);
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("App: MainActivity resumed in " + app.getClass().getSimpleName());
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(1, new ComponentName(app, PulseIconWidget.class));
        Robolectric.buildService(PulseBubbleService.class, new Intent(PulseBubbleService.ACTION_START))
                .create().startCommand(0, 1);
        ViewGroup pill = null;
        // Up to 250 rounds of 20 ms, about 5 s; the reply arrives asynchronously, so each round
        // sleeps and then idles the main looper to let posted work run.
        for (int i = 0; i < 250 && (pill == null || !"62%".equals(text(pill, 0))); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (android.view.View v : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
                // The pill is taken to be a LinearLayout among the window manager's views; if
                // there are several, the last one wins.
                if (v instanceof android.widget.LinearLayout) pill = (ViewGroup) v;
            }
        }
        // The details text spans lines, so newlines become spaces to keep the output on one line.
        System.out.println("Pill: " + text(pill, 0) + " | " + text(pill, 1).replace('\n', ' '));
        System.out.println("Notification: " + shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(7041).extras.getCharSequence("android.text"));
        ImageView icon = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1).findViewById(R.id.pulse_icon_widget);
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        int right = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            // Scans row 137 for strongly blue pixels; right ends one past the last such column,
            // which marks where the remaining bar stops.
            if (Color.blue(bitmap.getPixel(x, 137)) > 200) right = x + 1;
        }
        // The start x=31 is printed as written, not measured.
        System.out.println("Widget: " + bitmap.getWidth() + " px icon, remaining bar from x=31 to x=" + right);
    }

    private static String text(ViewGroup pill, int child) {
        // Child 0 holds the used percentage and child 1 the details text.
        return ((TextView) pill.getChildAt(child)).getText().toString();
    }
}
