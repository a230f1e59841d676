package unnamed;

import android.graphics.Typeface;

/**
 * Hears how loading a text appearance's font ended.
 */
public abstract class FontRetrievalCallback {
    /** synchronous is true when the font was at hand and came back before the request returned. */
    public abstract void onFontRetrieved(Typeface typeface, boolean synchronous);

    public abstract void onFontRetrievalFailed(int reason);
}
