package unnamed;

import com.google.android.material.color.utilities.Hct;

/**
 * An HCT colour (hue, chroma, tone), held by the served Hct. value is its ARGB.
 */
public final class BisectionLogger {
    public final Hct hct;
    public final int value;

    public BisectionLogger(int argb) {
        this(Hct.fromInt(argb));
    }

    private BisectionLogger(Hct hct) {
        this.hct = hct;
        this.value = hct.toInt();
    }

    /**
     * The colour of the given hue and chroma at the tone, as near as sRGB allows.
     */
    public static BisectionLogger fromBounds(double hue, double chroma, double tone) {
        return new BisectionLogger(Hct.from(hue, chroma, tone));
    }

    /**
     * The key colour a key-colour search found: its hue and chroma at the tone found.
     */
    public static BisectionLogger log(double hue, double chroma, double tone) {
        return fromBounds(hue, chroma, tone);
    }
}
