package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * Turns a source into a Uri.
 */
public final class Converters {
    private Converters() {
    }

    /** A Uri stays as it is, a File becomes a file Uri, anything else is parsed from its text. */
    public static Uri convert(Object source) {
        if (source instanceof Uri) {
            return (Uri) source;
        }
        if (source instanceof File) {
            return Uri.fromFile((File) source);
        }
        return Uri.parse(String.valueOf(source));
    }
}
