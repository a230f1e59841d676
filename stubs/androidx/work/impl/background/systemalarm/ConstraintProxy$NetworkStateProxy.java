package androidx.work.impl.background.systemalarm;

/**
 * Stand-in for WorkManager's nested receiver ConstraintProxy.NetworkStateProxy, named by its binary name.
 */
public class ConstraintProxy$NetworkStateProxy extends ConstraintProxy {
}
