package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorConverter {
    /**
     * The colour's sRGB ARGB. A colour of another model than RGB (Lab, XYZ) gives null.
     */
    public static ColorValue fromColor(Color color) {
        return color.getModel() != ColorSpace.Model.RGB ? null : new ColorValue(ColorUtils.toArgb(color.toArgb()));
    }
}
