/*
 * Maps a kind number to one value for a DynamicScheme: a tonal palette, a fixed or
 * isDark-dependent tone, a contrast-curve tone, or a value from SchemeFactory. Kind 13 calls
 * background on the colors instance, so it needs the two-argument constructor. Kind 23 calls the
 * static inverseSurface and needs no instance. Unlisted kinds return 30.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a role's palette, tone or background. Kinds 13 and
 * 23 read from colors.
 */
public final class ToneProviderLight implements Function<DynamicScheme, Object> {
    public final int kind;
    public final SchemeFactory colors;

    /**
     * colors stays null, which works for every kind except 13.
     */
    public ToneProviderLight(int kind) {
        this(null, kind);
    }

    public ToneProviderLight(SchemeFactory colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object apply(DynamicScheme s) {
        // Returns Object, so callers cast by kind: palettes for some kinds, Double tones for most
        // others.
        switch (kind) {
            case 1:
            case 10:
                return s.tertiaryPalette;
            case 6:
            case 8:
            case 11:
            case 16:
                return s.neutralPalette;
            case 14:
                return s.neutralVariantPalette;
            case 18:
            case 21:
            case 26:
                return s.primaryPalette;
            case 2:
            case 7:
                return s.isDark ? 6.0 : 98.0;
            case 3:
                return 10.0;
            case 9:
                // At standard contrast 0 the curve gives 17 when dark and 92 when light, moving
                // toward the last value as contrast rises.
                return s.isDark ? new ContrastCurve(17.0, 17.0, 21.0, 25.0).get(s.contrastLevel) : new ContrastCurve(92.0, 92.0, 88.0, 85.0).get(s.contrastLevel);
            case 12:
                return s.isDark ? 90.0 : 10.0;
            case 13:
                return colors.background();
            case 15:
                return s.isDark ? 30.0 : 80.0;
            case 17:
                // Only the dark branch follows contrast; light is fixed at 98.
                return s.isDark ? new ContrastCurve(24.0, 24.0, 29.0, 34.0).get(s.contrastLevel) : 98.0;
            case 19:
            case 20:
                return s.isDark ? 20.0 : 100.0;
            case 22:
                return s.isDark ? 40.0 : 80.0;
            case 23:
                return SchemeFactory.inverseSurface();
            // Catches every kind not listed above.
            default:
                // 27
                return 30.0;
        }
    }
}
