package unnamed;

import java.util.List;

/**
 * The React host's instance listener that speaks for the host handlers.
 */
public class HostHandlerListener {
    public final List handlers;

    public HostHandlerListener(List handlers) {
        this.handlers = handlers;
    }
}
