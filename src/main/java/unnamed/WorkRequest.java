package unnamed;

import android.net.Uri;

/**
 * What a download work item fetches.
 */
public final class WorkRequest {
    public final Uri uri;

    public WorkRequest(Uri uri) {
        this.uri = uri;
    }
}
