package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for WorkManager's androidx.work.impl.background.systemalarm.ConstraintProxy and its
 * nested receivers, which WorkManager turns on while work waits for a constraint. Only their names
 * are used here; what they do on a broadcast (wake WorkManager's alarm service) is WorkManager's
 * own.
 */
public abstract class ConstraintProxy extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static class BatteryNotLowProxy extends ConstraintProxy {
    }

    public static class BatteryChargingProxy extends ConstraintProxy {
    }

    public static class StorageNotLowProxy extends ConstraintProxy {
    }

    public static class NetworkStateProxy extends ConstraintProxy {
    }
}
