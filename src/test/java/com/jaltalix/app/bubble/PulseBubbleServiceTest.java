/*
 * Exercises PulseBubbleService commands under Robolectric against the local usage server: start,
 * stop, update, dock, restart with a null intent, screen-on polling, configuration change and
 * long-press dismiss. Each test begins with 38% remaining served, overlay permission granted and a
 * created service. It then calls onStartCommand directly and checks the return code, the enabled
 * flag in PulseBubblePrefs, the overlay views and the notification. Replies arrive asynchronously,
 * so awaitPill idles the main looper until the pill text appears, and awaitRequests waits on the
 * server's request count.
 */
package com.jaltalix.app.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.jaltalix.app.usage.UsageServer;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PulseBubbleServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PulseBubbleService svc;

    @Before
    public void setUp() throws Exception {
        UsageServer.start();
        // 38% remaining gives 62% used, the pill text most tests wait for.
        UsageServer.serve(38, null, "18:00", "12:00", false, 200);
        ShadowSettings.setCanDrawOverlays(true);
        // Only create() runs here; each test sends its own intent through command.
        svc = Robolectric.buildService(PulseBubbleService.class).create().get();
    }

    private int command(String action) {
        // A null action sends a null intent, which is how the restart cases are driven.
        return svc.onStartCommand(action == null ? null : new Intent(action), 0, 1);
    }

    /** The pill's texts ("used", "details"), or null when no pill is shown. */
    private static String[] pill() {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(WindowManager.class))).getViews();
        if (views.isEmpty()) return null;
        // Reads the first window view and expects it to be the pill with two TextView children.
        ViewGroup v = (ViewGroup) views.get(0);
        return new String[] {((TextView) v.getChildAt(0)).getText().toString(), ((TextView) v.getChildAt(1)).getText().toString()};
    }

    private String notificationText() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        return String.valueOf(shadowOf(nm).getNotification(7041).extras.getCharSequence("android.text"));
    }

    /** Runs the main looper until the pill shows the used text, or fails after 5 s. */
    private static void awaitPill(String used) throws InterruptedException {
        // 250 rounds of 20 ms bound the wait at about 5 s before failing.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String[] p = pill();
            if (p != null && p[0].equals(used)) return;
            Thread.sleep(20);
        }
        throw new AssertionError("pill never showed " + used);
    }

    /** Waits until the server has answered more than n requests, then lets any reply land. */
    private static void awaitRequests(int n) throws InterruptedException {
        for (int i = 0; i < 250 && UsageServer.requests() <= n; i++) Thread.sleep(20);
        // Once the count rises, 300 ms more lets the reply be handled before the looper is idled.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsPillPersistsFlagAndPollsOnce() throws Exception {
        // Requests are compared to this baseline rather than to zero.
        int before = UsageServer.requests();
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        // Widget 1 is bound before start so the widget drawable can be checked below.
        shadowOf(widgets).bindAppWidgetId(1, new android.content.ComponentName(app, PulseIconWidget.class));
        assertEquals(PulseBubbleService.START_STICKY, command(PulseBubbleService.ACTION_START));
        assertNotNull(shadowOf(svc).getLastForegroundNotification());
        assertTrue(PulseBubblePrefs.INSTANCE.isEnabled(app));
        awaitPill("62%");
        assertEquals("38% left\nResets 18:00\nUpdated 12:00", pill()[1]);
        assertEquals("62% used", notificationText());
        assertNotNull(((android.widget.ImageView) shadowOf(widgets).getViewFor(1)).getDrawable());
        // A repeated start fetches again but must not begin a second poll chain; the counts below
        // check this.
        command(PulseBubbleService.ACTION_START);
        // Waits for more than before+1 requests: one fetch from each start.
        awaitRequests(before + 1);
        // One poll chain: five minutes later exactly one more fetch.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5));
        awaitRequests(before + 2);
        // before+3 exactly: a second poll chain would have added another fetch at the five-minute
        // mark.
        assertEquals(before + 3, UsageServer.requests());
    }

    @Test
    public void startWithoutOverlayPermissionStopsAndKeepsFlag() {
        PulseBubblePrefs.INSTANCE.setEnabled(app, true);
        ShadowSettings.setCanDrawOverlays(false);
        // Without permission, start returns NOT_STICKY and stops itself.
        assertEquals(PulseBubbleService.START_NOT_STICKY, command(PulseBubbleService.ACTION_START));
        assertTrue(shadowOf(svc).isStoppedBySelf());
        // The enabled flag survives a refused start, unlike an explicit stop.
        assertTrue(PulseBubblePrefs.INSTANCE.isEnabled(app));
        assertNull(pill());
    }

    @Test
    public void stopClearsFlagAndRemovesPill() throws Exception {
        command(PulseBubbleService.ACTION_START);
        awaitPill("62%");
        // Stop clears the flag, removes the pill and stops the service.
        command(PulseBubbleService.ACTION_STOP);
        assertFalse(PulseBubblePrefs.INSTANCE.isEnabled(app));
        assertNull(pill());
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void updateShowsPushedReadingOrDefaultsWhileEnabled() {
        Intent push = new Intent(PulseBubbleService.ACTION_UPDATE).putExtra(PulseBubbleService.EXTRA_USED, 80.9)
                .putExtra(PulseBubbleService.EXTRA_LEFT, 19.1).putExtra(PulseBubbleService.EXTRA_RESETS, "9:00");
        // With the meter off (stopped or dismissed) a pushed reading brings no pill back.
        assertEquals(PulseBubbleService.START_NOT_STICKY, svc.onStartCommand(push, 0, 1));
        assertNull(pill());
        assertTrue(shadowOf(svc).isStoppedBySelf());
        assertFalse(PulseBubblePrefs.INSTANCE.isEnabled(app));
        PulseBubblePrefs.INSTANCE.setEnabled(app, true);
        svc.onStartCommand(push, 0, 1);
        // Pushed values are truncated: 80.9 used shows 80% and 19.1 left shows 19%.
        assertEquals("80%", pill()[0]);
        assertEquals("19% left\nResets 9:00", pill()[1]);
        assertEquals("80% used", notificationText());
        // An update with no extras falls back to 0% used and 100% left, with no resets or updated
        // lines.
        command(PulseBubbleService.ACTION_UPDATE);
        assertEquals("0%", pill()[0]);
        assertEquals("100% left", pill()[1]);
    }

    @Test
    public void dockMovesPillOnly() throws Exception {
        command(PulseBubbleService.ACTION_START);
        awaitPill("62%");
        View view = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        // The default dock is the right edge; only the horizontal gravity bits are compared.
        assertEquals(Gravity.RIGHT, ((WindowManager.LayoutParams) view.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Clearing the flag first shows that dock only moves the existing view: it leaves the flag
        // as found and makes no fetch.
        PulseBubblePrefs.INSTANCE.setEnabled(app, false);
        PulseBubblePrefs.INSTANCE.setDockSide(app, PulseBubblePrefs.DOCK_LEFT);
        int requests = UsageServer.requests();
        command(PulseBubbleService.ACTION_DOCK);
        assertEquals(Gravity.LEFT, ((WindowManager.LayoutParams) view.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertFalse(PulseBubblePrefs.INSTANCE.isEnabled(app));
        assertEquals(requests, UsageServer.requests());
    }

    @Test
    public void restartProceedsOnlyWhileEnabled() throws Exception {
        // A null intent with the flag off returns NOT_STICKY and stops.
        assertEquals(PulseBubbleService.START_NOT_STICKY, command(null));
        assertTrue(shadowOf(svc).isStoppedBySelf());
        PulseBubblePrefs.INSTANCE.setEnabled(app, true);
        // With the flag on, the same null intent resumes the meter and fetches.
        assertEquals(PulseBubbleService.START_STICKY, command(null));
        awaitPill("62%");
    }

    @Test
    public void pollReadsEveryReplyShape() throws Exception {
        command(PulseBubbleService.ACTION_START);
        awaitPill("62%");
        // Screen-on fetches without resetting the pill.
        Intent screenOn = new Intent(Intent.ACTION_SCREEN_ON);
        // The explicit used value of 70 wins over the 25% remaining.
        UsageServer.serve(25, 70.0, "", "", true, 200);
        app.sendBroadcast(screenOn);
        awaitPill("70%");
        // used_pct is null, so used falls back to 100 − 90 = 10%.
        UsageServer.serveRaw("{\"usage\":{\"remaining_pct\":90,\"used_pct\":null}}", 200);
        app.sendBroadcast(screenOn);
        awaitPill("10%");
        // A 503 reply's body is still read: 60 remaining shows 40%.
        UsageServer.serve(60, null, "", "", false, 503);
        app.sendBroadcast(screenOn);
        awaitPill("40%");
        // A reply without the usage object, with an empty one, or not JSON at all leaves the pill
        // at 40%.
        for (String bad : new String[] {"{\"used_pct\":5}", "{\"usage\":{}}", "not json"}) {
            UsageServer.serveRaw(bad, 200);
            int n = UsageServer.requests();
            app.sendBroadcast(screenOn);
            awaitRequests(n);
            assertEquals("40%", pill()[0]);
        }
        // With the server down, the fetch fails and the pill keeps its last reading.
        UsageServer.stop();
        app.sendBroadcast(screenOn);
        // There is no request count to wait on once the server has stopped, so a fixed 500 ms
        // sleep is used.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", pill()[0]);
    }

    @Test
    public void configurationChangeReplacesPill() throws Exception {
        command(PulseBubbleService.ACTION_START);
        awaitPill("62%");
        View view = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        // Moves the pill far below any screen; the check below passes only if the service brings y
        // back within the new height on this same params object.
        params.y = 100000;
        // Shrinks the screen to 320×480 dp before sending the configuration change.
        RuntimeEnvironment.setQualifiers("w320dp-h480dp");
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertTrue(params.y <= app.getResources().getDisplayMetrics().heightPixels);
    }

    @Test
    public void dismissFromPillStopsForGood() throws Exception {
        command(PulseBubbleService.ACTION_START);
        awaitPill("62%");
        ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0).performLongClick();
        assertFalse(PulseBubblePrefs.INSTANCE.isEnabled(app));
        assertTrue(shadowOf(svc).isStoppedBySelf());
        assertNull(pill());
        // After dismiss the flag is cleared, so a restart with a null intent stays stopped with no
        // pill.
        assertEquals(PulseBubbleService.START_NOT_STICKY, command(null));
        assertNull(pill());
    }
}
