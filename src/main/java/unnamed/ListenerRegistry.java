package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered listeners (each a Function1 taking the event); read and changed under lock.
 */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
