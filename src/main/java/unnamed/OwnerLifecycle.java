package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An owner's lifecycle: its current state and the observers added to it, in order.
 */
public class OwnerLifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<StateObserver> observers = new ArrayList<>();

    public void addObserver(StateObserver observer) {
        observers.add(observer);
    }
}
