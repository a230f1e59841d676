/*
 * DynamicColors builds a Material colour scheme from a seed, dark flag and contrast, turns it into
 * a map from role name to hex string, and resolves single roles through a small per-role cache.
 * The tests compare each map entry with the Material library's own SchemeTonalSpot result, and
 * cover the hex format, reading colours from a map with a fallback, and the cache filling and
 * clearing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.ColorSpace;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeTonalSpot;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicColorsTest {
    private static final int SEED = 0xFF6750A4;

    @Test
    public void createSchemeMatchesServedRoles() throws Exception {
        MaterialDynamicColors roles = new MaterialDynamicColors();
        for (boolean dark : new boolean[]{false, true}) {
            for (double contrast : new double[]{0.0, 1.0}) {
                // Each map key is called by reflection as the no-argument MaterialDynamicColors
                // method of the same name, so every key must match such a method, and its hex
                // value must equal that role resolved against the library scheme.
                Map<String, String> ours = DynamicColors.toColorMap(DynamicColors.createScheme(SEED, dark, contrast));
                SchemeTonalSpot scheme = new SchemeTonalSpot(Hct.fromInt(SEED), dark, contrast);
                for (Map.Entry<String, String> e : ours.entrySet()) {
                    DynamicColor role = (DynamicColor) MaterialDynamicColors.class.getMethod(e.getKey()).invoke(roles);
                    assertEquals(e.getKey() + " dark=" + dark + " contrast=" + contrast,
                            DynamicColors.toHexString(ColorUtils.toArgb(role.getArgb(scheme))), e.getValue());
                }
            }
        }
        // Null counts as 0 and 3 is clamped to 1.
        assertEquals(DynamicColors.toColorMap(DynamicColors.createScheme(SEED, true, 0.0)),
                DynamicColors.toColorMap(DynamicColors.createScheme(SEED, true, null)));
        // A contrast of 3 is clamped to 1, so it yields the same map as a contrast of 1.
        assertEquals(DynamicColors.toColorMap(DynamicColors.createScheme(SEED, false, 1.0)),
                DynamicColors.toColorMap(DynamicColors.createScheme(SEED, false, 3.0)));
    }

    @Test
    public void hexAndMapKeys() {
        // The input is ARGB: 0x80112233 is written as RGB first and alpha last, "#112233" then
        // "80".
        assertEquals("#11223380", DynamicColors.toHexString(0x80112233L));
        Map<String, String> map = DynamicColors.toColorMap(DynamicColors.createScheme(SEED, false, 0.0));
        // The light scheme at contrast 0 maps 48 role names.
        assertEquals(48, map.size());
        assertEquals(DynamicColors.toHexString(DynamicColors.createScheme(SEED, false, 0.0).onTertiaryFixedVariant),
                map.get("onTertiaryFixedVariant"));
    }

    @Test
    public void parseColorOrFallsBack() {
        Map<String, Color> map = new HashMap<>();
        map.put("rgb", Color.valueOf(0xFF112233));
        map.put("null", null);
        map.put("lab", Color.valueOf(50f, 10f, 10f, 1f, ColorSpace.get(ColorSpace.Named.CIE_LAB)));
        // An sRGB colour returns its ARGB as a long; a missing key, a null value and a CIE Lab
        // colour all return the fallback 7.
        assertEquals(0xFF112233L, DynamicColors.parseColorOr(map, "rgb", 7L));
        assertEquals(7L, DynamicColors.parseColorOr(map, "absent", 7L));
        assertEquals(7L, DynamicColors.parseColorOr(map, "null", 7L));
        assertEquals(7L, DynamicColors.parseColorOr(map, "lab", 7L));
    }

    @Test
    public void roleCacheClearsPastFour() {
        DynamicColorSpec role = new SchemeFactory().primary();
        ColorSpec first = new ColorSpec(Hct.fromInt(SEED), false, 0.0);
        Hct planted = Hct.fromInt(0xFF010203);
        role.cache.put(first, planted);
        // A hit returns the cached colour without solving.
        assertEquals(0xFF010203L, DynamicColors.resolveArgb(first, role));
        // Four more specs, equal in value but new objects, add four entries instead of replacing
        // the planted one: the planted colour survives and the cache holds 5.
        for (int i = 0; i < 4; i++) {
            DynamicColors.resolveArgb(new ColorSpec(Hct.fromInt(SEED), false, 0.0), role);
        }
        assertSame(planted, role.cache.get(first));
        assertEquals(5, role.cache.size());
        ColorSpec sixth = new ColorSpec(Hct.fromInt(SEED), false, 0.0);
        // Resolving a sixth spec with 5 entries held empties the cache, leaving only the new
        // entry; its colour is then solved from the scheme's primary role.
        DynamicColors.resolveArgb(sixth, role);
        assertEquals(1, role.cache.size());
        assertEquals(ColorUtils.toArgb(new SchemeTonalSpot(Hct.fromInt(SEED), false, 0.0).getPrimary()),
                DynamicColors.resolveArgb(sixth, role));
    }
}
