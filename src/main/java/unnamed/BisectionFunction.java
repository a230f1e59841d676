package unnamed;

import com.google.android.material.color.utilities.Hct;

/**
 * The function the key-colour search bisects: the most chroma hue start reaches at a tone. end is
 * the chroma asked for.
 */
public final class BisectionFunction {
    public final double start;
    public final double end;

    public BisectionFunction(double hue, double chroma) {
        this.start = hue;
        this.end = chroma;
    }

    public double evaluate(double tone) {
        return Hct.from(start, 200.0, tone).getChroma();
    }
}
