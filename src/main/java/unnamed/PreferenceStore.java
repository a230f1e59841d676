package unnamed;

import java.io.File;

/**
 * A preferences data store kept in one file.
 */
public class PreferenceStore {
    public final File file;

    public PreferenceStore(File file) {
        this.file = file;
    }
}
