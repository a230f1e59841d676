package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A chip's drawable. When useOwnText is set it draws text itself, starting at the left of its
 * bounds and centred on them vertically.
 */
public class ChipContentDrawable extends Drawable {
    public final TextDrawableState textState = new TextDrawableState(this);
    public boolean useOwnText;
    public CharSequence text;
    public float textWidth;

    /** Takes the text's width again, measured anew when the state is dirty. */
    public void refreshText() {
        this.textWidth = this.textState.getTextWidth(this.text);
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.useOwnText && this.text != null) {
            Rect bounds = getBounds();
            canvas.drawText(this.text, 0, this.text.length(), bounds.left, bounds.exactCenterY(), this.textState.paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.textState.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.textState.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
