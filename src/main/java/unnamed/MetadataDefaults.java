package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The empty arrays the record descriptors share, and drawable lookup by resource id.
 */
public final class MetadataDefaults {
    public static final AnnotationMetadata[] DEFAULTS = new AnnotationMetadata[0];
    public static final AnnotationMetadata[] defaultSlots = DEFAULTS;
    public static final ClassReference[] defaultReferences = new ClassReference[0];
    public static final ClassReference[] emptyReferences = defaultReferences;

    private MetadataDefaults() {
    }

    /** The drawable of resource id, themed by context. */
    public static Drawable resolveDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
