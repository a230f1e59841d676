/*
 * Builds a full set of named color roles from one source color, a light or dark flag and an
 * optional contrast level, then offers ways to format and read colors. createScheme wraps the
 * inputs in one ColorSpec and resolves every role against it through resolveArgb. resolveArgb
 * turns a role's tone and palette into an HCT color and memoizes it in that role's own cache.
 * toColorMap flattens the resulting ColorSchemeValues into role-name keys with #RRGGBBAA strings
 * from toHexString. parseColorOr goes the other way, reading a color from a map of
 * android.graphics.Color with a fallback.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class DynamicColors {
    /**
     * True on Android 12 (API 31, code S) and later; computed once when the class is initialized.
     */
    public static final boolean isSdkAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

    /**
     * Every role below is resolved against the same colorSpec, so all of them share one source
     * color, one dark flag and one contrast level; a different input needs a new call, which
     * builds a new ColorSpec.
     */
    public static final ColorSchemeValues createScheme(
            int sourceColor,
            boolean isDark,
            Double contrast) {

        // A null contrast becomes 0.0 and anything else is clamped to -1..1, the span whose end
        // points ContrastCurve maps to its lowest and highest ratios; for example 1.7 becomes 1.0
        // and -3.0 becomes -1.0.
        ColorSpec colorSpec = new ColorSpec(
                Hct.fromInt(sourceColor),
                isDark,
                RangesKt.coerceIn(contrast != null ? contrast : 0.0, -1.0, 1.0)
        );

        // One factory instance serves both the roles built from its methods and the providers
        // below that take it as an argument, so all of them see the same SchemeFactory object.
        SchemeFactory colors = new SchemeFactory();

        // Primary Colors
        long primary = resolveArgb(colorSpec, colors.primary());
        // ContrastCurve holds target ratios for contrast levels -1, 0, 0.5 and 1 and interpolates
        // linearly between them; with this curve, level 0 gives 7.0 and level 0.25 gives 7 + (11 -
        // 7) * 0.5 = 9.0.
        long onPrimary = resolveArgb(colorSpec, new DynamicColorSpec("on_primary", new ToneProviderLight(18), new ToneProviderLight(19), false, new ContrastProvider(colors, 16), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        // Container roles come from factory methods instead of inline specs, so their definitions
        // live in SchemeFactory.
        long primaryContainer = resolveArgb(colorSpec, colors.primaryContainer());
        // This curve starts one step below the on-primary one, at 3.0 for level -1 and 4.5 for
        // level 0, and every on-container role in this method repeats it.
        long onPrimaryContainer = resolveArgb(colorSpec, new DynamicColorSpec("on_primary_container", new ToneProviderDark(2), new ContrastProvider(colors, 23), false, new ContrastProvider(colors, 24), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));
        // Here the fifth argument is a ToneProviderLight built with the factory rather than a
        // ContrastProvider, and the curve ends at 7.0 twice, so levels from 0.5 up to 1 all target
        // 7.
        long inversePrimary = resolveArgb(colorSpec, new DynamicColorSpec("inverse_primary", new ToneProviderLight(21), new ToneProviderLight(22), false, new ToneProviderLight(colors, 23), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), null));

        // Secondary Colors
        long secondary = resolveArgb(colorSpec, colors.secondary());
        long onSecondary = resolveArgb(colorSpec, new DynamicColorSpec("on_secondary", new ToneProviderDark(17), new ToneProviderDark(18), false, new ContrastProvider(colors, 29), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        long secondaryContainer = resolveArgb(colorSpec, colors.secondaryContainer());
        long onSecondaryContainer = resolveArgb(colorSpec, new DynamicColorSpec("on_secondary_container", new ChromaProviderDark(5), new ChromaProvider(5, colors), false, new ChromaProvider(6, colors), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        // Tertiary Colors
        long tertiary = resolveArgb(colorSpec, colors.tertiary());
        long onTertiary = resolveArgb(colorSpec, new DynamicColorSpec("on_tertiary", new ToneProviderLight(10), new ToneProviderLight(20), false, new ContrastProvider(colors, 20), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));

        long tertiaryContainer = resolveArgb(colorSpec, colors.tertiaryContainer());
        long onTertiaryContainer = resolveArgb(colorSpec, new DynamicColorSpec("on_tertiary_container", new ChromaProviderDark(4), new ChromaProvider(3, colors), false, new ChromaProvider(4, colors), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        // Surface Colors
        long background = resolveArgb(colorSpec, new DynamicColorSpec("background", new ToneProviderLight(6), new ToneProviderLight(7), true, null, null, null, null));
        // On-background targets only 3.0 at both level -1 and level 0, lower at level 0 than the
        // 7.0 that on-primary aims for.
        long onBackground = resolveArgb(colorSpec, new DynamicColorSpec("on_background", new ToneProviderLight(11), new ToneProviderLight(12), false, new ToneProviderLight(colors, 13), null, new ContrastCurve(3.0, 3.0, 4.5, 7.0), null));

        // Surface-type specs pass true as the fourth argument and null for every contrast field,
        // so they carry no ContrastCurve; the same shape repeats for background, surface variant,
        // tint, bright, dim and every container surface.
        long surface = resolveArgb(colorSpec, new DynamicColorSpec("surface", new ColorRoleProvider(0), new ToneProviderLight(2), true, null, null, null, null));
        long onSurface = resolveArgb(colorSpec, new DynamicColorSpec("on_surface", new ToneProviderDark(4), new ToneProviderDark(13), false, new ToneProviderDark(colors, 21), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));

        long surfaceVariant = resolveArgb(colorSpec, new DynamicColorSpec("surface_variant", new ToneProviderDark(6), new ToneProviderDark(7), true, null, null, null, null));
        // The contrast argument ToneProviderDark(colors, 21) is shared by onSurface,
        // onSurfaceVariant, outline and outlineVariant.
        long onSurfaceVariant = resolveArgb(colorSpec, new DynamicColorSpec("on_surface_variant", new ColorRoleProvider(7), new ColorRoleProvider(9), false, new ToneProviderDark(colors, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        long surfaceTint = resolveArgb(colorSpec, new DynamicColorSpec("surface_tint", new ToneProviderDark(26), new ToneProviderDark(27), true, null, null, null, null));
        // inverseSurface is the only role taken from a static factory method, so it does not go
        // through the colors instance.
        long inverseSurface = resolveArgb(colorSpec, SchemeFactory.inverseSurface());
        long inverseOnSurface = resolveArgb(colorSpec, new DynamicColorSpec("inverse_on_surface", new ChromaProviderDark(1), new ChromaProviderDark(2), false, new ChromaProviderDark(colors), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));

        // Error Colors
        long error = resolveArgb(colorSpec, colors.error());
        long onError = resolveArgb(colorSpec, new DynamicColorSpec("on_error", new ToneProviderDark(0), new ToneProviderDark(1), false, new ContrastProvider(colors, 22), null, new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        long errorContainer = resolveArgb(colorSpec, colors.errorContainer());
        long onErrorContainer = resolveArgb(colorSpec, new DynamicColorSpec("on_error_container", new ColorRoleProvider(12), new ColorRoleProvider(13), false, new ContrastProvider(colors, 3), null, new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        // Outline's curve, from 1.5 at level -1 up to 7.0 at level 1, and outlineVariant's, from
        // 1.0 up to 4.5, are the lowest targets in this method.
        long outline = resolveArgb(colorSpec, new DynamicColorSpec("outline", new ToneProviderDark(24), new ToneProviderDark(25), false, new ToneProviderDark(colors, 21), null, new ContrastCurve(1.5, 3.0, 4.5, 7.0), null));
        long outlineVariant = resolveArgb(colorSpec, new DynamicColorSpec("outline_variant", new ToneProviderLight(14), new ToneProviderLight(15), false, new ToneProviderDark(colors, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), null));

        // Scrim passes false together with null contrast data, the only non-surface inline role
        // built that way.
        long scrim = resolveArgb(colorSpec, new DynamicColorSpec("scrim", new ColorRoleProvider(21), new ColorRoleProvider(22), false, null, null, null, null));
        long surfaceBright = resolveArgb(colorSpec, new DynamicColorSpec("surface_bright", new ToneProviderLight(16), new ToneProviderLight(17), true, null, null, null, null));
        long surfaceDim = resolveArgb(colorSpec, new DynamicColorSpec("surface_dim", new ChromaProviderDark(0), new ChromaProviderDark(6), true, null, null, null, null));

        long surfaceContainer = resolveArgb(colorSpec, new DynamicColorSpec("surface_container", new ColorRoleProvider(5), new ColorRoleProvider(6), true, null, null, null, null));
        long surfaceContainerHigh = resolveArgb(colorSpec, new DynamicColorSpec("surface_container_high", new ToneProviderLight(8), new ToneProviderLight(9), true, null, null, null, null));
        long surfaceContainerHighest = resolveArgb(colorSpec, new DynamicColorSpec("surface_container_highest", new ToneProviderDark(8), new ToneProviderDark(9), true, null, null, null, null));
        long surfaceContainerLow = resolveArgb(colorSpec, new DynamicColorSpec("surface_container_low", new ColorRoleProvider(27), new ColorRoleProvider(28), true, null, null, null, null));
        long surfaceContainerLowest = resolveArgb(colorSpec, new DynamicColorSpec("surface_container_lowest", new ToneProviderDark(22), new ToneProviderDark(23), true, null, null, null, null));

        // The fixed roles and their dim forms come from factory methods, like the other base
        // roles.
        long primaryFixed = resolveArgb(colorSpec, colors.primaryFixed());
        long primaryFixedDim = resolveArgb(colorSpec, colors.primaryFixedDim());

        // The on-fixed roles are the only specs here with a non-null sixth argument; each pairs
        // two providers built on the same factory.
        long onPrimaryFixed = resolveArgb(colorSpec, new DynamicColorSpec("on_primary_fixed", new ColorRoleProvider(1), new ColorRoleProvider(2), false, new ContrastProvider(colors, 0), new ContrastProvider(colors, 1), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        long onPrimaryFixedVariant = resolveArgb(colorSpec, new DynamicColorSpec("on_primary_fixed_variant", new ToneProviderLight(26), new ToneProviderLight(27), false, new ContrastProvider(colors, 18), new ContrastProvider(colors, 19), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        long secondaryFixed = resolveArgb(colorSpec, colors.secondaryFixed());
        long secondaryFixedDim = resolveArgb(colorSpec, colors.secondaryFixedDim());

        long onSecondaryFixed = resolveArgb(colorSpec, new DynamicColorSpec("on_secondary_fixed", new ToneProviderDark(28), new ToneProviderDark(29), false, new ChromaProvider(1, colors), new ChromaProvider(2, colors), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        long onSecondaryFixedVariant = resolveArgb(colorSpec, new DynamicColorSpec("on_secondary_fixed_variant", new ColorRoleProvider(23), new ColorRoleProvider(24), false, new ContrastProvider(colors, 7), new ContrastProvider(colors, 9), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        long tertiaryFixed = resolveArgb(colorSpec, colors.tertiaryFixed());
        long tertiaryFixedDim = resolveArgb(colorSpec, colors.tertiaryFixedDim());

        long onTertiaryFixed = resolveArgb(colorSpec, new DynamicColorSpec("on_tertiary_fixed", new ToneProviderLight(1), new ToneProviderLight(3), false, new ContrastProvider(colors, 13), new ContrastProvider(colors, 14), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null));
        long onTertiaryFixedVariant = resolveArgb(colorSpec, new DynamicColorSpec("on_tertiary_fixed_variant", new ColorRoleProvider(8), new ColorRoleProvider(17), false, new ContrastProvider(colors, 8), new ContrastProvider(colors, 11), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null));

        // Every argument is a long, so the compiler cannot catch two swapped positions; this order
        // must match the ColorSchemeValues constructor parameter for parameter.
        return new ColorSchemeValues(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                error,
                onError,
                errorContainer,
                onErrorContainer,
                outline,
                outlineVariant,
                scrim,
                surfaceBright,
                surfaceDim,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                primaryFixed,
                primaryFixedDim,
                onPrimaryFixed,
                onPrimaryFixedVariant,
                secondaryFixed,
                secondaryFixedDim,
                onSecondaryFixed,
                onSecondaryFixedVariant,
                tertiaryFixed,
                tertiaryFixedDim,
                onTertiaryFixed,
                onTertiaryFixedVariant
        );
    }

    /**
     * Resolves a dynamic color for the given scheme, caching the result per scheme
     * (the cache is cleared once it holds more than four entries).
     */
    public static final long resolveArgb(ColorSpec colorSpec, DynamicColorSpec dynamicColor) {
        // Lookup uses colorSpec as the map key, so a hit depends on how ColorSpec defines
        // equality; a null from get always means a miss, because Hct.from never returns null.
        Hct result = dynamicColor.cache.get(colorSpec);
        if (result == null) {
            // The final color takes hue and chroma from the role's palette and tone from getTone,
            // so two roles on one palette differ only in tone.
            double tone = dynamicColor.getTone(colorSpec);
            TonalPalette palette = dynamicColor.palette.apply(colorSpec);
            result = Hct.from(palette.getHue(), palette.getChroma(), tone);
            // Clearing comes before the put, so the map never holds more than five entries: with
            // five stored, the next miss empties it and leaves one.
            if(dynamicColor.cache.size() > 4)
                dynamicColor.cache.clear();
            dynamicColor.cache.put(colorSpec, result);
        }
        // Cached and fresh results go through the same HCT-to-ARGB int conversion, then
        // ColorUtils.toArgb into this file's long color form.
        return ColorUtils.toArgb(result.toInt());
    }

    /**
     * Reorders ARGB into RRGGBBAA. Operator precedence groups the expression as (value << 8) |
     * ((value >>> 24) & 255): the left shift moves RGB to the top three bytes, and the unsigned
     * shift brings alpha down to the low byte.
     */
    public static final String toHexString(long color) {
        // Example: 0xFF112233 becomes 0x112233FF, formatted as #112233FF; %08X keeps leading zeros
        // and prints uppercase digits, so the string is always nine characters.
        int value = ColorUtils.toRgbInt(color);
        // ARGB -> RRGGBBAA
        return String.format("#%08X", value << 8 | value >>> 24 & 255);
    }

    /**
     * Keys are the camelCase role names, each mapped to a #RRGGBBAA string. Kotlin's mapOf keeps
     * pairs in insertion order, so iteration follows the order listed; all 48 keys here are
     * distinct, so no entry replaces another.
     */
    public static final Map<String, String> toColorMap(ColorSchemeValues scheme) {
        // Each key string is matched to its field only by hand, so a misspelled key still compiles
        // and just produces a differently named entry.
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("primary", toHexString(scheme.primary)),
                new Pair<>("onPrimary", toHexString(scheme.onPrimary)),
                new Pair<>("primaryContainer", toHexString(scheme.primaryContainer)),
                new Pair<>("onPrimaryContainer", toHexString(scheme.onPrimaryContainer)),
                new Pair<>("inversePrimary", toHexString(scheme.inversePrimary)),
                new Pair<>("secondary", toHexString(scheme.secondary)),
                new Pair<>("onSecondary", toHexString(scheme.onSecondary)),
                new Pair<>("secondaryContainer", toHexString(scheme.secondaryContainer)),
                new Pair<>("onSecondaryContainer", toHexString(scheme.onSecondaryContainer)),
                new Pair<>("tertiary", toHexString(scheme.tertiary)),
                new Pair<>("onTertiary", toHexString(scheme.onTertiary)),
                new Pair<>("tertiaryContainer", toHexString(scheme.tertiaryContainer)),
                new Pair<>("onTertiaryContainer", toHexString(scheme.onTertiaryContainer)),
                new Pair<>("background", toHexString(scheme.background)),
                new Pair<>("onBackground", toHexString(scheme.onBackground)),
                new Pair<>("surface", toHexString(scheme.surface)),
                new Pair<>("onSurface", toHexString(scheme.onSurface)),
                new Pair<>("surfaceVariant", toHexString(scheme.surfaceVariant)),
                new Pair<>("onSurfaceVariant", toHexString(scheme.onSurfaceVariant)),
                new Pair<>("surfaceTint", toHexString(scheme.surfaceTint)),
                new Pair<>("inverseSurface", toHexString(scheme.inverseSurface)),
                new Pair<>("inverseOnSurface", toHexString(scheme.inverseOnSurface)),
                new Pair<>("error", toHexString(scheme.error)),
                new Pair<>("onError", toHexString(scheme.onError)),
                new Pair<>("errorContainer", toHexString(scheme.errorContainer)),
                new Pair<>("onErrorContainer", toHexString(scheme.onErrorContainer)),
                new Pair<>("outline", toHexString(scheme.outline)),
                new Pair<>("outlineVariant", toHexString(scheme.outlineVariant)),
                new Pair<>("scrim", toHexString(scheme.scrim)),
                new Pair<>("surfaceBright", toHexString(scheme.surfaceBright)),
                new Pair<>("surfaceDim", toHexString(scheme.surfaceDim)),
                new Pair<>("surfaceContainer", toHexString(scheme.surfaceContainer)),
                new Pair<>("surfaceContainerHigh", toHexString(scheme.surfaceContainerHigh)),
                new Pair<>("surfaceContainerHighest", toHexString(scheme.surfaceContainerHighest)),
                new Pair<>("surfaceContainerLow", toHexString(scheme.surfaceContainerLow)),
                new Pair<>("surfaceContainerLowest", toHexString(scheme.surfaceContainerLowest)),
                new Pair<>("primaryFixed", toHexString(scheme.primaryFixed)),
                new Pair<>("primaryFixedDim", toHexString(scheme.primaryFixedDim)),
                new Pair<>("onPrimaryFixed", toHexString(scheme.onPrimaryFixed)),
                new Pair<>("onPrimaryFixedVariant", toHexString(scheme.onPrimaryFixedVariant)),
                new Pair<>("secondaryFixed", toHexString(scheme.secondaryFixed)),
                new Pair<>("secondaryFixedDim", toHexString(scheme.secondaryFixedDim)),
                new Pair<>("onSecondaryFixed", toHexString(scheme.onSecondaryFixed)),
                new Pair<>("onSecondaryFixedVariant", toHexString(scheme.onSecondaryFixedVariant)),
                new Pair<>("tertiaryFixed", toHexString(scheme.tertiaryFixed)),
                new Pair<>("tertiaryFixedDim", toHexString(scheme.tertiaryFixedDim)),
                new Pair<>("onTertiaryFixed", toHexString(scheme.onTertiaryFixed)),
                new Pair<>("onTertiaryFixedVariant", toHexString(scheme.onTertiaryFixedVariant))
        });
    }

    /**
     * Returns the ARGB long for key, or other when the key is absent, maps to null, or
     * ColorConverter.fromColor gives null.
     */
    public static final long parseColorOr(Map<String, ? extends Color> map, String key, long other) {
        ColorValue colorValue;
        Color colorParam = map.get(key);
        // Because && short-circuits, the assignment inside the condition runs only after the null
        // check passes, so fromColor is never called with null.
        return (colorParam != null && (colorValue = ColorConverter.fromColor(colorParam)) != null) ? colorValue.argb : other;
    }
}
