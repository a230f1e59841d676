package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the connections of the work requests that download, and keeps the clock their start times
 * are read from.
 */
public class WorkerContext {
    public final MonotonicClock clock = new MonotonicClock();

    /**
     * A connection to uri that answered 2xx, after following at most maxRedirects redirects.
     * Any other answer disconnects and throws an IOException.
     */
    public HttpURLConnection openConnection(Uri uri, int maxRedirects) throws IOException {
        URL url = new URL(uri.toString());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setInstanceFollowRedirects(false);
        int code = connection.getResponseCode();
        if (code >= 200 && code < 300) {
            return connection;
        }
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        if (code >= 300 && code < 400 && location != null && maxRedirects > 0) {
            return openConnection(Uri.parse(new URL(url, location).toString()), maxRedirects - 1);
        }
        throw new IOException("URL " + uri + " returned HTTP code " + code);
    }
}
