/*
 * Covers several MultiRunnable jobs, each set up by a different constructor. They sync
 * WorkManager's constraint proxy receivers from broadcast extras, download a work request's URI
 * into a ResultCallback, post a callable's result through a handler, and run a task consumer
 * against a completion source. Each test builds the runnable, calls run() on the test thread, then
 * checks the state it left behind. results collects whatever the callbacks and caught exceptions
 * hand over, in order of arrival.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.impl.background.systemalarm.ConstraintProxy;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared sink for callback values and caught exceptions; the asserts index it by arrival
     * order.
     */
    private final List<Object> results = new ArrayList<>();

    private boolean finishedAfter(Intent intent) {
        // A plain PendingResult whose future Robolectric's shadow tracks, so the test can see
        // whether it was finished.
        BroadcastReceiver.PendingResult pending = new BroadcastReceiver.PendingResult(0, null, null, 0, false, false, null, 0, 0);
        try {
            // A null intent throws NullPointerException, which is caught here so the pending
            // result can still be checked.
            new MultiRunnable(intent, context, pending, 0).run();
        } catch (NullPointerException e) {
            results.add(e);
        }
        return ((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture().isDone();
    }

    private int state(Class receiver) {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, receiver));
    }

    @Test
    public void proxiesFollowTheExtras() {
        // 1 is COMPONENT_ENABLED_STATE_ENABLED, 2 DISABLED; a missing extra disables.
        assertTrue(finishedAfter(new Intent().putExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", true)
                .putExtra("KEY_NETWORK_STATE_PROXY_ENABLED", true).putExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)));
        // Battery-not-low and network are enabled by their true extras, storage is disabled by its
        // false one, and charging has no extra.
        assertEquals(List.of(1, 2, 2, 1), List.of(state(ConstraintProxy.BatteryNotLowProxy.class),
                state(ConstraintProxy.BatteryChargingProxy.class), state(ConstraintProxy.StorageNotLowProxy.class),
                state(ConstraintProxy.NetworkStateProxy.class)));
        assertTrue(results.isEmpty());
        // Even when run throws, the pending result is finished, and the exception becomes the only
        // entry in results.
        assertTrue(finishedAfter(null));
        assertEquals(1, results.size());
    }

    @Test
    public void downloadHandsOverTheStreamOrTheFailure() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when each URI is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/r")) {
                // /rN redirects to /r(N-1), and /r1 to /a: N redirects in all.
                int left = Integer.parseInt(path.substring(2)) - 1;
                exchange.getResponseHeaders().set("Location", left > 0 ? "/r" + left : "/a");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            boolean found = path.equals("/a");
            // /a answers 200 with the two bytes of "ok"; any other path gets 404 and no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? 2 : -1);
            exchange.getResponseBody().write(found ? "ok".getBytes() : new byte[0]);
            exchange.close();
        });
        server.start();
        ResultCallback callback = new ResultCallback() {
            public void onResponse(InputStream response, int length) throws IOException {
                // Joins the body with the length the callback is given, so one string checks both.
                results.add(new String(response.readAllBytes()) + length);
            }

            public void onFailure(Throwable error) {
                results.add(error);
            }
        };
        String[] paths = {"/a", "/b", "/r5", "/r7"};
        long[] starts = new long[paths.length];
        try {
            for (int i = 0; i < paths.length; i++) {
                String uri = "http://127.0.0.1:" + server.getAddress().getPort() + paths[i];
                WorkSpecState state = new WorkSpecState(new WorkSpec(new WorkRequest(Uri.parse(uri))));
                new MultiRunnable(new WorkerContext(), state, callback).run();
                // Stays 0 when the download fails before the start time is recorded.
                starts[i] = state.startTime;
            }
        } finally {
            server.stop(0);
        }
        assertEquals("ok-1", results.get(0));
        assertTrue(results.get(1) instanceof IOException);
        // The 404 fails in openConnection, before the start time is taken.
        assertEquals(SystemClock.uptimeMillis(), starts[0]);
        assertEquals(0, starts[1]);
        // Five redirects are followed (type 1 allows 5); a chain of seven fails.
        assertEquals("ok-1", results.get(2));
        assertTrue(results.get(3) instanceof IOException);
        assertEquals(0, starts[3]);
    }

    @Test
    public void callResultIsPostedNullWhenItThrows() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Both results go to the listener through the handler, so nothing arrives until the main
        // looper runs.
        new MultiRunnable((CallableTask) () -> "done", (CallResultListener) results::add, handler, 2).run();
        new MultiRunnable((CallableTask) () -> { throw new IOException(); }, (CallResultListener) results::add, handler, 2).run();
        assertTrue(results.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("done"), results.subList(0, 1));
        // The failing callable delivers null rather than its exception.
        assertNull(results.get(1));
    }

    @Test
    public void consumerCompletesTheSourceOrFailsIt() {
        CompletionSource source = new CompletionSource();
        CompletableTask input = new CompletableTask();
        // The consumer gets the input task itself, and the source then completes with no failure.
        new MultiRunnable(source, (TaskConsumer) results::add, input, 3).run();
        assertSame(input, results.get(0));
        assertTrue(source.task.completed && source.task.failure == null);
        CompletionSource failing = new CompletionSource();
        IllegalArgumentException error = new IllegalArgumentException();
        new MultiRunnable(failing, (TaskConsumer) task -> { throw error; }, null, 3).run();
        assertSame(error, failing.task.failure);
        CompletionSource canceled = new CompletionSource();
        // A CancellationException marks the source as canceled instead of failed.
        new MultiRunnable(canceled, (TaskConsumer) task -> { throw new CancellationException(); }, null, 3).run();
        assertTrue(canceled.task.completed && canceled.task.canceled);
    }
}
