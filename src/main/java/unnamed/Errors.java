package unnamed;

import android.util.Log;

/**
 * Hears of a property index a record accessor has no property for. The index is logged as a
 * warning and the accessor goes on: its get gives null and its set writes nothing.
 */
public final class Errors {
    public static final String TAG = "Errors";

    public static void report(String index) {
        Log.w(TAG, "No property at index " + index);
    }
}
