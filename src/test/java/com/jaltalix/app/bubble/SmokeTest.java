package com.jaltalix.app.bubble;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.jaltalix.app.usage.UsageServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void start() throws Exception {
        UsageServer.start();
        UsageServer.serve(37.5, null, "at 5", "now", false, 200);
        ShadowSettings.setCanDrawOverlays(true);
        PulseBubbleService svc = Robolectric.buildService(PulseBubbleService.class,
                new Intent(PulseBubbleService.ACTION_START)).create().startCommand(0, 1).get();
        Thread.sleep(1500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Notification n = shadowOf(svc).getLastForegroundNotification();
        android.app.NotificationManager nm = svc.getSystemService(android.app.NotificationManager.class);
        System.out.println("NOTIF " + shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence("android.text"));
    }
}
