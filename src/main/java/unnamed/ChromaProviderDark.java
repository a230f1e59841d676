/*
 * Maps a DynamicScheme to a palette or a tone by kind. The colors constructor fixes kind at 3, and
 * the int constructor leaves colors null.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: a role's palette or tone; made with colors, the
 * inverse surface as background.
 */
public final class ChromaProviderDark implements Function<DynamicScheme, Object> {
    public final int kind;
    public final SchemeFactory colors;

    public ChromaProviderDark(int kind) {
        this.kind = kind;
        this.colors = null;
    }

    public ChromaProviderDark(SchemeFactory colors) {
        this.kind = 3;
        this.colors = colors;
    }

    @Override
    public Object apply(DynamicScheme s) {
        switch (kind) {
            case 0:
            case 1:
                return s.neutralPalette;
            case 4:
                return s.tertiaryPalette;
            case 5:
                return s.secondaryPalette;
            case 2:
                return s.isDark ? 20.0 : 95.0;
            case 3:
                // This is a static call, so the result does not depend on the scheme.
                return SchemeFactory.inverseSurface();
            default:
                // 6
                return s.isDark ? 6.0 : new ContrastCurve(87.0, 87.0, 80.0, 75.0).get(s.contrastLevel);
        }
    }
}
