package androidx.work.impl.background.systemalarm;

/**
 * Stand-in for WorkManager's nested receiver ConstraintProxy.BatteryChargingProxy, named by its binary name.
 */
public class ConstraintProxy$BatteryChargingProxy extends ConstraintProxy {
}
