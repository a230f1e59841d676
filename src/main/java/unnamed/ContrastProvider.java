package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a background or a tone pair made from colors, or the
 * on-primary-container tone.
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
        switch (kind) {
            case 0:
            case 18:
                return colors.primaryFixedDim();
            case 1:
            case 19:
                return colors.primaryFixed();
            case 2:
                return pair(colors.primaryContainer(), colors.primary(), TonePolarity.NEARER, false);
            case 3:
                return colors.errorContainer();
            case 4:
                return pair(colors.secondaryContainer(), colors.secondary(), TonePolarity.NEARER, false);
            case 5:
                return pair(colors.tertiaryContainer(), colors.tertiary(), TonePolarity.NEARER, false);
            case 6:
                return pair(colors.errorContainer(), colors.error(), TonePolarity.NEARER, false);
            case 7:
                return colors.secondaryFixedDim();
            case 8:
            case 13:
                return colors.tertiaryFixedDim();
            case 9:
                return colors.secondaryFixed();
            case 10:
                return pair(colors.primaryFixed(), colors.primaryFixedDim(), TonePolarity.LIGHTER, true);
            case 11:
            case 14:
                return colors.tertiaryFixed();
            case 12:
                return pair(colors.secondaryFixed(), colors.secondaryFixedDim(), TonePolarity.LIGHTER, true);
            case 15:
                return pair(colors.tertiaryFixed(), colors.tertiaryFixedDim(), TonePolarity.LIGHTER, true);
            case 16:
                return colors.primary();
            case 20:
                return colors.tertiary();
            case 22:
                return colors.error();
            case 23:
                return s.isDark ? 90.0 : 30.0;
            case 24:
                return colors.primaryContainer();
            default:
                // 29
                return colors.secondary();
        }
    }

    /**
     * Two roles kept 10 tones apart.
     */
    private static ToneDeltaPair pair(DynamicColorSpec a, DynamicColorSpec b, TonePolarity polarity, boolean stayTogether) {
        return new ToneDeltaPair(a.color, b.color, 10.0, polarity, stayTogether);
    }
}
