package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * Makes the roles that other roles name as background or in a tone pair. The accent roles sit on
 * the highest surface and keep a tone distance from their partner (container or fixed dim).
 */
public final class SchemeFactory {
    private DynamicColorSpec accent(String name, Function<DynamicScheme, Object> palette, Function<DynamicScheme, Object> tone, ContrastCurve contrastCurve, int pair) {
        return new DynamicColorSpec(name, palette, tone, true, new ToneProviderDark(this, 21), null, contrastCurve, new ContrastProvider(this, pair));
    }

    public DynamicColorSpec primary() {
        return accent("primary", new ToneProviderDark(2), new ToneProviderDark(27), new ContrastCurve(3.0, 4.5, 7.0, 7.0), 2);
    }

    public DynamicColorSpec primaryContainer() {
        return accent("primary_container", new ToneProviderDark(2), new ToneProviderDark(7), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 2);
    }

    public DynamicColorSpec secondary() {
        return accent("secondary", new ToneProviderDark(17), new ToneProviderDark(27), new ContrastCurve(3.0, 4.5, 7.0, 7.0), 4);
    }

    public DynamicColorSpec secondaryContainer() {
        return accent("secondary_container", new ToneProviderDark(17), new ToneProviderDark(7), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 4);
    }

    public DynamicColorSpec tertiary() {
        return accent("tertiary", new ToneProviderLight(10), new ToneProviderDark(27), new ContrastCurve(3.0, 4.5, 7.0, 7.0), 5);
    }

    public DynamicColorSpec tertiaryContainer() {
        return accent("tertiary_container", new ToneProviderLight(10), new ToneProviderDark(7), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 5);
    }

    public DynamicColorSpec error() {
        return accent("error", new ToneProviderDark(0), new ToneProviderDark(27), new ContrastCurve(3.0, 4.5, 7.0, 7.0), 6);
    }

    public DynamicColorSpec errorContainer() {
        return accent("error_container", new ToneProviderDark(0), new ToneProviderDark(7), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 6);
    }

    public DynamicColorSpec primaryFixed() {
        return accent("primary_fixed", new ToneProviderDark(2), new ToneProviderDark(3), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 10);
    }

    public DynamicColorSpec primaryFixedDim() {
        return accent("primary_fixed_dim", new ToneProviderDark(2), new ToneProviderDark(5), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 10);
    }

    public DynamicColorSpec secondaryFixed() {
        return accent("secondary_fixed", new ToneProviderDark(17), new ToneProviderDark(3), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 12);
    }

    public DynamicColorSpec secondaryFixedDim() {
        return accent("secondary_fixed_dim", new ToneProviderDark(17), new ToneProviderDark(5), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 12);
    }

    public DynamicColorSpec tertiaryFixed() {
        return accent("tertiary_fixed", new ToneProviderLight(10), new ToneProviderDark(3), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 15);
    }

    public DynamicColorSpec tertiaryFixedDim() {
        return accent("tertiary_fixed_dim", new ToneProviderLight(10), new ToneProviderDark(5), new ContrastCurve(1.0, 1.0, 3.0, 4.5), 15);
    }

    public static DynamicColorSpec inverseSurface() {
        return new DynamicColorSpec("inverse_surface", new ToneProviderDark(4), new ToneProviderDark(10), false, null, null, null, null);
    }

    public DynamicColorSpec background() {
        return new DynamicColorSpec("background", new ToneProviderLight(6), new ToneProviderLight(7), true, null, null, null, null);
    }

    /**
     * The brightest surface in dark schemes, the dimmest in light ones.
     */
    public DynamicColorSpec highestSurface(DynamicScheme s) {
        return s.isDark
                ? new DynamicColorSpec("surface_bright", new ToneProviderLight(16), new ToneProviderLight(17), true, null, null, null, null)
                : new DynamicColorSpec("surface_dim", new ChromaProviderDark(0), new ChromaProviderDark(6), true, null, null, null, null);
    }
}
