package unnamed;

import android.net.Uri;

/**
 * An image to load from a Uri.
 */
public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
