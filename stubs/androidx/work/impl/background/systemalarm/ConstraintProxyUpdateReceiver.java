package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for WorkManager's androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver,
 * whose TAG WorkManager keeps package-private. Only TAG and the name are used here.
 */
public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    public static final String TAG = "WM-ConstrntProxyUpdtRecvr";

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
