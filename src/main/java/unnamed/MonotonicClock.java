package unnamed;

import android.os.SystemClock;

/**
 * Milliseconds since boot, not counting deep sleep; never goes back.
 */
public class MonotonicClock {
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
