package unnamed;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * A tonal palette: first is its hue, second its chroma.
 */
public final class HctPair {
    public final TonalPalette palette;
    public final double first;
    public final double second;

    public HctPair(TonalPalette palette) {
        this.palette = palette;
        this.first = palette.getHue();
        this.second = palette.getChroma();
    }
}
