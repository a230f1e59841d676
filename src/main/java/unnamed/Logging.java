package unnamed;

/**
 * The background work's logger, one per process.
 */
public class Logging {
    private static final Logging INSTANCE = new Logging();

    public static Logging get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
