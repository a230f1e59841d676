package unnamed;

import android.content.Context;

/**
 * The widget manager's access to its data store, one store shared by every instance.
 */
public class WidgetManagerStore {
    public static final Object lock = new Object();
    public static PreferenceStore dataStore;
    public static final DataStoreDelegate dataStoreDelegate = new DataStoreDelegate("GlanceAppWidgetManagerStore");

    public final Context context;

    public WidgetManagerStore(Context context) {
        this.context = context;
    }
}
