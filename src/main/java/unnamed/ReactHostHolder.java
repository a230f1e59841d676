package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/**
 * The app's one React host, built on first use.
 */
public final class ReactHostHolder {
    public static ReactHostImpl reactHost;

    private ReactHostHolder() {
    }
}
