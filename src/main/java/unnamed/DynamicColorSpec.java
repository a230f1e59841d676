package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.ToneDeltaPair;

import java.util.HashMap;
import java.util.function.Function;

/**
 * A dynamic colour, handed on to the served DynamicColor, which solves its tone for contrast. The
 * functions give palettes as TonalPalette, tones as Double, backgrounds as DynamicColorSpec and
 * tone pairs as ToneDeltaPair.
 */
public final class DynamicColorSpec {
    public final DynamicColor color;
    /** The role's palette in a scheme. */
    public final Function<DynamicScheme, TonalPalette> palette;
    /** Resolved colours by scheme; DynamicColors.resolveArgb fills and clears it. */
    public final HashMap<ColorSpec, Hct> cache = new HashMap<>();

    public DynamicColorSpec(
            String name,
            Function<DynamicScheme, Object> palette,
            Function<DynamicScheme, Object> tone,
            boolean isBackground,
            Function<DynamicScheme, Object> background,
            Function<DynamicScheme, Object> secondBackground,
            ContrastCurve contrastCurve,
            Function<DynamicScheme, Object> toneDeltaPair) {
        this(new DynamicColor(name, s -> (TonalPalette) palette.apply(s), s -> (Double) tone.apply(s),
                isBackground, role(background), role(secondBackground),
                contrastCurve,
                toneDeltaPair == null ? null : s -> (ToneDeltaPair) toneDeltaPair.apply(s)));
    }

    /**
     * A role as the served DynamicColor already defines it.
     */
    public DynamicColorSpec(DynamicColor color) {
        this.color = color;
        this.palette = color.palette;
    }

    private static Function<DynamicScheme, DynamicColor> role(Function<DynamicScheme, Object> f) {
        return f == null ? null : s -> ((DynamicColorSpec) f.apply(s)).color;
    }

    /**
     * The role's tone in the scheme once contrast and tone pairs are met.
     */
    public double getTone(ColorSpec scheme) {
        return color.getTone(scheme);
    }
}
