/*
 * Maps a kind number to one value read from a DynamicScheme: a tonal palette, a tone chosen by
 * isDark, or a tone taken from a contrast curve. Several kinds share one branch, and any kind
 * without its own case falls to the default tone of 10. Only kind 21 reads the SchemeFactory, so
 * kind 21 needs an instance built with a non-null colors.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a role's palette, tone or background. Kind 21 reads
 * from colors.
 */
public final class ToneProviderDark implements Function<DynamicScheme, Object> {
    public final int kind;
    public final SchemeFactory colors;

    /**
     * Leaves colors null, which works for every kind except 21.
     */
    public ToneProviderDark(int kind) {
        this(null, kind);
    }

    public ToneProviderDark(SchemeFactory colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object apply(DynamicScheme s) {
        // The result is boxed as Object: palettes come back as palette objects and tones as
        // Double, so callers cast according to the kind they asked for.
        switch (kind) {
            case 0:
                return s.errorPalette;
            case 2:
            case 26:
                return s.primaryPalette;
            case 4:
            case 8:
            case 22:
                return s.neutralPalette;
            case 6:
            case 24:
                return s.neutralVariantPalette;
            case 17:
            case 28:
                return s.secondaryPalette;
            case 1:
            case 18:
                return s.isDark ? 20.0 : 100.0;
            case 7:
                return s.isDark ? 30.0 : 90.0;
            case 9:
                // The curve follows the scheme's contrastLevel; at standard contrast 0 the dark
                // branch gives 22 and the light branch 90.
                return s.isDark ? new ContrastCurve(22.0, 22.0, 26.0, 30.0).get(s.contrastLevel) : new ContrastCurve(90.0, 90.0, 84.0, 80.0).get(s.contrastLevel);
            case 13:
                return s.isDark ? 90.0 : 10.0;
            case 21:
                return colors.highestSurface(s);
            case 23:
                // Only the dark branch follows contrast; light always answers 100.
                return s.isDark ? new ContrastCurve(4.0, 4.0, 2.0, 0.0).get(s.contrastLevel) : 100.0;
            case 25:
                return s.isDark ? 60.0 : 50.0;
            case 27:
                return s.isDark ? 80.0 : 40.0;
            // Every kind not listed above lands here, not only the one named.
            default:
                // 29
                return 10.0;
        }
    }
}
