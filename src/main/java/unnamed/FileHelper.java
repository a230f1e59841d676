package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where the app's files live.
 */
public final class FileHelper {
    private FileHelper() {
    }

    /** The file of the preferences data store of this name: files/datastore/NAME.preferences_pb. */
    public static File dataStoreFile(Context context, String name) {
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
