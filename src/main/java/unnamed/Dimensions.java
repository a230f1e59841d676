package unnamed;

import android.content.res.Resources;

/**
 * Converts between pixels and density-independent pixels (dp) at the screen's density.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static float fromPixels(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
