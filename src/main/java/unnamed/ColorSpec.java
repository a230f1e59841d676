package unnamed;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeTonalSpot;

/**
 * A dynamic scheme (the tonal-spot variant) made from a source colour, a dark flag and a contrast
 * level in [-1, 1]. Equality is identity.
 */
public final class ColorSpec extends SchemeTonalSpot {
    public ColorSpec(Hct sourceColor, boolean isDark, double contrast) {
        super(sourceColor, isDark, contrast);
    }
}
