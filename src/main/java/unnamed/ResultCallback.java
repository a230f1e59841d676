package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hears how a download ended.
 */
public interface ResultCallback {
    /** The response body; length is -1 when not known. The stream is closed after this returns. */
    void onResponse(InputStream response, int length) throws IOException;

    void onFailure(Throwable error);
}
