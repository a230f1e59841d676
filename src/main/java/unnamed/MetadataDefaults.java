package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class MetadataDefaults {
    private MetadataDefaults() {
    }

    /** The drawable of resource id, themed by context. */
    public static Drawable resolveDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
