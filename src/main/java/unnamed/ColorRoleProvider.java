/*
 * Maps a DynamicScheme to a palette or a tone by kind. Several kinds share a result, and any kind
 * not listed falls to the default branch.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a role's palette or tone.
 */
public final class ColorRoleProvider implements Function<DynamicScheme, Object> {
    public final int kind;

    public ColorRoleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(DynamicScheme s) {
        switch (kind) {
            case 0:
            case 5:
            case 21:
            case 27:
                return s.neutralPalette;
            case 1:
                return s.primaryPalette;
            case 7:
                return s.neutralVariantPalette;
            case 8:
                return s.tertiaryPalette;
            case 12:
                return s.errorPalette;
            case 23:
                return s.secondaryPalette;
            case 2:
                return 10.0;
            case 6:
                // The tone depends on contrast. A light scheme gets 94.0 at contrast 0 and 90.0 at
                // 1; a dark one gets 12.0 at 0 and 16.0 at 0.5.
                return s.isDark ? new ContrastCurve(12.0, 12.0, 16.0, 20.0).get(s.contrastLevel) : new ContrastCurve(94.0, 94.0, 92.0, 90.0).get(s.contrastLevel);
            case 9:
                return s.isDark ? 80.0 : 30.0;
            case 13:
                return s.isDark ? 90.0 : 30.0;
            case 17:
            case 24:
                return 30.0;
            case 22:
                return 0.0;
            // Dark schemes get 10.0 at contrast 0 and 12.0 at 1. Light ones stay at 96.0 up to
            // 0.5, then fall to 95.0 at 1.
            default:
                // 28
                return s.isDark ? new ContrastCurve(10.0, 10.0, 11.0, 12.0).get(s.contrastLevel) : new ContrastCurve(96.0, 96.0, 96.0, 95.0).get(s.contrastLevel);
        }
    }
}
