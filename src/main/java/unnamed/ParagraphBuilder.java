package unnamed;

import android.graphics.RectF;

/**
 * One text's layout settings and, once laid out, its layout: layoutResult, lineMetrics, bounds,
 * the constraints (flags) and size (seed) it was made with.
 */
public final class ParagraphBuilder {
    public String text;
    public TextStyleSpec style;
    public DisplayDensity density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long updateBits;
    public FontResolver fontResolver;
    public LayoutResultHolder layoutResult;
    public float[] lineMetrics;
    public RectF bounds;
    public long flags;
    public long seed;

    public ParagraphBuilder(String text, TextStyleSpec style, DisplayDensity density, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public void prepare(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }

    // Drops the layout made from the old settings, so the next measure lays the text out anew.
    public void rebuild() {
        layoutResult = null;
        lineMetrics = null;
        bounds = null;
        flags = 0L;
        seed = 0L;
    }
}
