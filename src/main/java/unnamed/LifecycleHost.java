/*
 * Implementers expose their OwnerLifecycle through the single getLifecycle method.
 */
package unnamed;

public interface LifecycleHost {
    OwnerLifecycle getLifecycle();
}
