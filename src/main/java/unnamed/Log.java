package unnamed;

/**
 * Logcat lines of the task machinery.
 */
public final class Log {
    public static final String TAG = "Tasks";

    private Log() {
    }

    public static void warning(String message) {
        android.util.Log.w(TAG, message);
    }
}
