/*
 * Maps a scheme to one value chosen by kind. Most kinds return a colour from the SchemeFactory,
 * and several kinds share a result, such as 0 and 18.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a background from colors, or the on-primary-container
 * tone.
 */
public final class ContrastProvider implements Function<DynamicScheme, Object> {
    public final SchemeFactory colors;
    public final int kind;

    public ContrastProvider(SchemeFactory colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object apply(DynamicScheme s) {
        // Only the listed kinds have their own result; every other value, not just 29, falls to
        // default and gives secondary.
        switch (kind) {
            case 0:
            case 18:
                return colors.primaryFixedDim();
            case 1:
            case 19:
                return colors.primaryFixed();
            case 3:
                return colors.errorContainer();
            case 7:
                return colors.secondaryFixedDim();
            case 8:
            case 13:
                return colors.tertiaryFixedDim();
            case 9:
                return colors.secondaryFixed();
            case 11:
            case 14:
                return colors.tertiaryFixed();
            case 16:
                return colors.primary();
            case 20:
                return colors.tertiary();
            case 22:
                return colors.error();
            case 23:
                // Only this case reads the scheme, returning a boxed Double of 90 when the scheme
                // is dark and 30 otherwise.
                return s.isDark ? 90.0 : 30.0;
            case 24:
                return colors.primaryContainer();
            default:
                // 29
                return colors.secondary();
        }
    }
}
