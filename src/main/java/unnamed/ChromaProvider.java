/*
 * Maps a DynamicScheme to one value by kind. Kinds 1, 2 and 4, and any other kind, ask colors for
 * a role, while kinds 3 and 5 give a boxed tone.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

/**
 * One function of the scheme chosen by kind: an on-container tone or a background from colors.
 */
public final class ChromaProvider implements Function<DynamicScheme, Object> {
    public final int kind;
    public final SchemeFactory colors;

    public ChromaProvider(int kind, SchemeFactory colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object apply(DynamicScheme s) {
        switch (kind) {
            case 1:
                return colors.secondaryFixedDim();
            case 2:
                return colors.secondaryFixed();
            case 3:
            case 5:
                // The tone depends on the scheme: a dark scheme gives 90.0 and a light one 30.0.
                return s.isDark ? 90.0 : 30.0;
            case 4:
                return colors.tertiaryContainer();
            default:
                // 6
                return colors.secondaryContainer();
        }
    }
}
