/*
 * Ties saved-state restoring to an owner's lifecycle. attach is allowed once, and only while the
 * lifecycle is INITIALIZED. It runs onRestore, adds a StateObserver to the lifecycle and marks the
 * object attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final Action onRestore;

    public final StateRegistry registry;
    public final LinkedHashMap providers;
    public Bundle savedState;
    public boolean restartable;
    public boolean attached;
    public boolean restoring;

    public SavedStateRestarter(SavedStateOwner owner, Action onRestore) {
        this.owner = owner;
        this.onRestore = onRestore;
        this.registry = new StateRegistry();
        this.providers = new LinkedHashMap();
        // restartable starts true; the other flags start false, and savedState starts null.
        this.restartable = true;
    }

    public final void attach() {
        LifecycleHost host = owner;
        if (host.getLifecycle().state == LifecycleState.INITIALIZED) {
            if (!attached) {
                // If onRestore throws, attached stays false and no observer is added.
                onRestore.invoke();
                host.getLifecycle().addObserver(new StateObserver(1, this));
                attached = true;
            } else {
                StateErrors.raise("SavedStateRegistry was already attached.");
            }
        } else {
            StateErrors.raise("Restarter must be created only during owner's initialization stage");
        }
    }
}
