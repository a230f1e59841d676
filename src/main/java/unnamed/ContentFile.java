package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;

/**
 * A file behind a content Uri, read through the context's ContentResolver.
 */
public class ContentFile {
    public final Context context;
    public final Uri uri;

    public ContentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The open descriptor, or null when the provider gives none or the file is missing. */
    public ParcelFileDescriptor openFileDescriptor(String mode) {
        try {
            return context.getContentResolver().openFileDescriptor(uri, mode);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /** The size the provider reports in its OpenableColumns.SIZE column, 0 when it reports none. */
    public long length() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }
}
