/*
 * A LifecycleHost subtype that declares no methods beyond those it inherits.
 */
package unnamed;

public interface SavedStateOwner extends LifecycleHost {
}
