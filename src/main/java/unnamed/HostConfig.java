package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a renderer host is configured with: an event handler and an override, each may be null.
 */
public final class HostConfig {
    private final Function1 handler;
    private final Object override;

    public HostConfig(Function1 handler, Object override) {
        this.handler = handler;
        this.override = override;
    }

    public Function1 getHandler() {
        return handler;
    }

    public Object getOverride() {
        return override;
    }
}
