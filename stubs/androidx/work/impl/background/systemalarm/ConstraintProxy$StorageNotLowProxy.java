package androidx.work.impl.background.systemalarm;

/**
 * Stand-in for WorkManager's nested receiver ConstraintProxy.StorageNotLowProxy, named by its binary name.
 */
public class ConstraintProxy$StorageNotLowProxy extends ConstraintProxy {
}
