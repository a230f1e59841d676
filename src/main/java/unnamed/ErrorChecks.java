package unnamed;

import android.util.Log;

/**
 * Reports misuse that the code survives.
 */
public final class ErrorChecks {
    public static final String TAG = "ErrorChecks";

    private ErrorChecks() {
    }

    /** Logs the error; the caller carries on. */
    public static void reportError(String message) {
        Log.e(TAG, message);
    }
}
