/*
 * Robolectric tests for the pulse icon widget provider, run against a local UsageServer that is
 * started before each test and set to serve a 50% reply. Each test binds widget ids to the
 * provider, sends it a broadcast, and reads the drawn bitmap back from the image view bound to
 * each id. The provider draws on a background task, so deliver keeps idling the main looper until
 * the bitmap appears. The tests cover alarm scheduling on enable and disable, the bar and tap
 * target on every widget, refresh re-arming only while widgets exist, and keeping the last icon
 * when a fetch fails.
 */
package com.jaltalix.app.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import com.jaltalix.app.MainActivity;
import com.jaltalix.app.R;
import com.jaltalix.app.usage.UsageServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PulseIconWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadows expose the scheduled alarms and the views that the provider has applied to each
     * widget id.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * The same component is used to bind ids and as the explicit target of every broadcast, so the
     * provider receives them directly.
     */
    private final ComponentName provider = new ComponentName(app, PulseIconWidget.class);

    @Before
    public void setUp() throws Exception {
        UsageServer.start();
        // Every test starts from this 50% reply, which ends the bar at x = 96.
        UsageServer.serve(50, null, "", "", false, 200);
    }

    /**
     * Binds consecutive ids starting at 100 to the provider, so place(2) gives {100, 101} and the
     * widget manager reports both for this provider.
     */
    private int[] place(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = 100 + i;
            widgets.bindAppWidgetId(ids[i], provider);
        }
        return ids;
    }

    /** Sends the broadcast to the widget and waits until its background task has drawn. */
    private void deliver(Intent intent, int id) throws InterruptedException {
        app.sendBroadcast(intent.setComponent(provider));
        // Polls up to 250 times, 20 ms apart (about 5 s), running posted main-thread work each
        // time until the id has a bitmap. An id below zero skips the wait.
        for (int i = 0; i < 250 && (id < 0 || icon(id) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Once a widget already shows an icon, the loop exits at once, so this fixed pause and
        // final idle are what let a redraw that replaces the bitmap finish.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Bitmap icon(int id) {
        // Null until a view has been applied to this id, or while the image has no drawable yet.
        if (widgets.getViewFor(id) == null) return null;
        ImageView view = widgets.getViewFor(id).findViewById(R.id.pulse_icon_widget);
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** The bar is the only blue (#2F9BFF) on the dark icon. */
    private static boolean isBar(Bitmap bitmap, int x) {
        // Samples row 137, which crosses the bar; a blue channel above 200 counts as bar.
        return android.graphics.Color.blue(bitmap.getPixel(x, 137)) > 200;
    }

    @Test
    public void enableArmsRefreshAndDisableCancelsIt() {
        new PulseIconWidget().onEnabled(app);
        // After the second onEnabled, a single onDisabled must still leave no alarm, so repeated
        // enables never leave a stray alarm behind.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarms.getNextScheduledAlarm().type);
        new PulseIconWidget().onEnabled(app);
        new PulseIconWidget().onDisabled(app);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void updateDrawsBarAndTapOnEveryWidget() throws Exception {
        int[] ids = place(2);
        // Only the last id is awaited; both widgets are then checked for a bitmap.
        deliver(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids), ids[1]);
        for (int id : ids) {
            Bitmap bitmap = icon(id);
            assertNotNull(bitmap);
            // 50% ends the bar at x = 96.0.
            assertTrue(isBar(bitmap, 94));
            // x = 94 lies inside the bar and x = 97 lies past its end at 96.
            assertFalse(isBar(bitmap, 97));
            // Clicking the image must start MainActivity on every widget, not only on the first
            // one.
            widgets.getViewFor(id).findViewById(R.id.pulse_icon_widget).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void refreshReArmsOnlyWhileWidgetsRemain() throws Exception {
        Intent refresh = new Intent(PulseIconWidget.ACTION_REFRESH);
        // With no widget bound, there is no icon to wait for (-1), and refresh must schedule no
        // follow-up alarm.
        deliver(refresh, -1);
        assertEquals(0, alarms.getScheduledAlarms().size());
        int id = place(1)[0];
        deliver(new Intent(PulseIconWidget.ACTION_REFRESH), id);
        // With one widget bound, refresh schedules exactly one alarm and draws the 50% bar.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(isBar(icon(id), 94));
    }

    @Test
    public void failedFetchKeepsTheLastIcon() throws Exception {
        int id = place(1)[0];
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // The first delivery draws the 50% bar from the reply set in setUp.
        deliver(update, id);
        // An error reply without remaining_pct, then no server at all: the 50% bar stays.
        UsageServer.serveRaw("{\"error\":\"down\"}", 503);
        deliver(update, id);
        assertTrue(isBar(icon(id), 94));
        // With the server stopped, the fetch fails at connection, and the bar from the last good
        // reply must still remain.
        UsageServer.stop();
        deliver(update, id);
        assertTrue(isBar(icon(id), 94));
    }
}
