package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * The text a ChipContentDrawable draws: its paint and its measured width, measured again once
 * dirty (a new typeface). The drawable is held weakly.
 */
public final class TextDrawableState {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final WeakReference delegateRef;
    public boolean dirty = true;
    public float textWidth;

    public TextDrawableState(ChipContentDrawable drawable) {
        this.delegateRef = new WeakReference(drawable);
    }

    public float getTextWidth(CharSequence text) {
        if (this.dirty) {
            this.textWidth = text == null ? 0.0f : this.paint.measureText(text, 0, text.length());
            this.dirty = false;
        }
        return this.textWidth;
    }
}
