package unnamed;

import android.content.Context;

/**
 * Gives the preference store of one name, made on first use and the same one afterwards.
 */
public class DataStoreDelegate {
    public final String name;
    private PreferenceStore store;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public synchronized Object getValue(Object property, Context context) {
        if (store == null) {
            store = new PreferenceStore(FileHelper.dataStoreFile(context.getApplicationContext(), name));
        }
        return store;
    }
}
