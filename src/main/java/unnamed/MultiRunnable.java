/*
 * Runs one of four jobs, picked by a fixed type code, on three untyped object slots. Code 0
 * applies constraint-proxy enable flags from a broadcast Intent. Code 1 fetches a request URI over
 * HTTP and passes the stream to a callback. Code 2 calls a CallableTask and posts its result to a
 * Handler. Any other code completes a task source after a consumer runs. Each branch casts the
 * slots to the roles its code expects, so the constructor arguments must match the code.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.CancellationException;

public final class MultiRunnable implements Runnable {
    /**
     * Chosen at construction and never changed; 0, 1 and 2 have their own branches, and every
     * other value takes the task-completion branch.
     */
    public final int type;
    /**
     * The meaning of the first, second and third slots depends on type; each branch in run lists
     * the role it casts each one to.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds a type 1 fetch: the request state goes in first, the callback in second and the
     * worker context in third.
     */
    public MultiRunnable(final WorkerContext workerContext, final WorkSpecState workSpecState, final ResultCallback resultCallback) {
        this.type = 1;
        this.third = workerContext;
        this.first = workSpecState;
        this.second = resultCallback;
    }

    /**
     * Builds a type 2 job with all three slots null, so callers must assign the callable, listener
     * and Handler before run casts and uses them.
     */
    public MultiRunnable() {
        this.type = 2;
    }

    @Override
    public final void run() {
        int type = this.type;
        InputStream inputStream = null;
        Object o = null;
        switch (type) {
            default: {
                // Default branch: first is the completion source, second the consumer and third
                // the task handed to that consumer.
                final CompletionSource completionSource = (CompletionSource) this.first;
                final CompletableTask completableTask = (CompletableTask) completionSource.task;
                try {
                    ((TaskConsumer) this.second).accept((CompletableTask) this.third);
                    // A task that is already complete makes this throw IllegalStateException
                    // inside the try; the general catch below passes it to fail.
                    if (!completableTask.trySetResult(null)) {
                        throw new IllegalStateException("Cannot set the result of a completed task.");
                    }
                }
                catch (CancellationException e) {
                    // A cancellation cancels the source's task. Only a task that is already
                    // complete gets the warning instead.
                    if (completableTask.trySetCanceled()) {
                        return;
                    }
                    Log.warning("Cannot cancel a completed task.");
                }
                catch (Exception e) {
                    // Any failure except cancellation goes to the source, including a failure from
                    // the consumer or the already-completed check above.
                    completionSource.fail(e);
                }
                return;
            }
            case 2: {
                try {
                    // A failing call is ignored and leaves o null, so the listener is still
                    // notified, with a null result.
                    o = ((CallableTask) this.first).call();
                }
                catch (Exception ignored) {}
                final CallResultListener listener = (CallResultListener) this.second;
                ((Handler) this.third).post(new ResultPoster(listener, false, o, 8));
                return;
            }
            case 1: {
                final WorkerContext workerContext = (WorkerContext) this.third;
                final WorkSpecState workSpecState = (WorkSpecState) this.first;
                final ResultCallback resultCallback = (ResultCallback) this.second;
                HttpURLConnection openConnection = null;
                try {
                    try {
                        openConnection = workerContext.openConnection(workSpecState.spec.request.uri, 5);
                        // The start time is recorded once the open call returns, before any data
                        // is read, even when no connection was made.
                        workSpecState.startTime = workerContext.clock.now();
                        // A null connection reports nothing to the callback, neither a response
                        // nor a failure.
                        if (openConnection != null) {
                            inputStream = openConnection.getInputStream();
                            // o only becomes non-null once a stream exists, so if getInputStream
                            // throws, the finally block skips close.
                            o = inputStream;
                            // The stream is closed in finally as soon as this returns, so the
                            // callback must finish reading inside onResponse.
                            resultCallback.onResponse(inputStream, -1);
                        }
                    }
                    catch (IOException e) {
                        // Only IOException reaches the callback; other exceptions still pass
                        // through the finally cleanup and then propagate.
                        resultCallback.onFailure(e);
                    }
                }
                finally {
                    if (o != null) {
                        try {
                            inputStream.close();
                        }
                        catch (IOException ignored) {}
                    }
                    if (openConnection != null) {
                        // Disconnects on every path where a connection was opened, whether the
                        // read succeeded or failed.
                        openConnection.disconnect();
                    }
                }
                return;
            }
            case 0: {
                final BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.third;
                final Context context = (Context) this.second;
                final Intent intent = (Intent) this.first;
                try {
                    // A missing extra reads as false, so any proxy the sender leaves out gets
                    // disabled below.
                    final boolean batteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    final boolean batteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    final boolean storageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    final boolean networkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    final Logging logger = Logging.get();
                    final StringBuilder sb = new StringBuilder("Updating proxies: (BatteryNotLowProxy (");
                    sb.append(batteryNotLowProxyEnabled);
                    sb.append("), BatteryChargingProxy (");
                    sb.append(batteryChargingProxyEnabled);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(storageNotLowProxyEnabled);
                    sb.append("), NetworkStateProxy (");
                    sb.append(networkStateProxyEnabled);
                    sb.append("), ");
                    logger.debug(ConstraintProxyUpdateReceiver.TAG, sb.toString());
                    // Each proxy receiver component is switched on or off to match its flag, in
                    // the same order as the flags were logged.
                    ComponentEnabler.setEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                    ComponentEnabler.setEnabled(context, ConstraintProxy.BatteryChargingProxy.class, batteryChargingProxyEnabled);
                    ComponentEnabler.setEnabled(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLowProxyEnabled);
                    ComponentEnabler.setEnabled(context, ConstraintProxy.NetworkStateProxy.class, networkStateProxyEnabled);
                }
                finally {
                    // Finish runs even if a step above throws, so the asynchronous broadcast is
                    // always completed.
                    pendingResult.finish();
                }
                return;
            }
        }
    }

    /**
     * General form: the caller supplies the type code and the three slot values, in the roles that
     * code's branch expects.
     */
    public MultiRunnable(final Object first, final Object second, final Object third, final int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
