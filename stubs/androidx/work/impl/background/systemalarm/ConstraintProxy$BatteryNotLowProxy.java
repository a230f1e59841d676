package androidx.work.impl.background.systemalarm;

/**
 * Stand-in for WorkManager's nested receiver ConstraintProxy.BatteryNotLowProxy, named by its binary name.
 */
public class ConstraintProxy$BatteryNotLowProxy extends ConstraintProxy {
}
