/*
 * Strokes a border around the drawable's bounds, as a plain or rounded rectangle and as a
 * continuous, dashed or dotted line. Callers set the public color, width, inset, style and radius
 * fields. On each call, draw() resolves the radii against the current layout direction and size,
 * grows the rectangle to follow the stroke, and refreshes the shared paint from those fields.
 * setAlpha and the color's own alpha combine by multiplication, and getOpacity reports the paint's
 * resulting alpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;

public final class RoundedBorderDrawable extends Drawable {
    /**
     * May be null, in which case draw() strokes square corners.
     */
    public RadiusSpec borderRadii;
    public final Context context;
    /**
     * Corners resolved by the latest non-zero-width draw(), or null when no radius spec was set.
     */
    public ResolvedCorners shapeOutline;
    public final Paint paint;
    public final float shrink;
    public int borderColor;
    public float borderWidth;
    public float inset;
    public final Path path;
    public BorderLineStyle borderStyle;
    public final RectF rect;
    /**
     * The last value given to setAlpha, kept so draw() can rescale the paint whenever borderColor
     * changes.
     */
    public int requestedAlpha;

    public RoundedBorderDrawable(Context context, RadiusSpec radii) {
        this.context = context;
        this.borderRadii = radii;
        this.shrink = 0.8f;
        this.inset = 0.0f;
        this.borderStyle = BorderLineStyle.SOLID;
        this.borderColor = Color.BLACK;
        this.borderWidth = 0.0f;
        this.requestedAlpha = 255;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(this.borderWidth);
        paint.setPathEffect(createDashEffect(this.borderStyle, this.borderWidth));
        this.paint = paint;
        this.rect = new RectF();
        this.path = new Path();
    }

    // A square corner stays square; otherwise the radius grows with the stroke and inset.
    public static float adjustRadius(float radius, float strokeWidth, float inset) {
        // Example: radius 10 with stroke 4 and inset 1 gives 10 + 2 + 1 = 13.
        return radius == 0.0f ? 0.0f : radius + (0.5f * strokeWidth) + inset;
    }

    /**
     * Ordinal 0 gives no effect, which means a continuous line. Ordinal 1 alternates dashes and
     * gaps of three widths and ordinal 2 of one width, so width 2 gives 6 on and 6 off, or 2 on
     * and 2 off. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static DashPathEffect createDashEffect(BorderLineStyle style, float width) {
        int i = style.ordinal();
        if (i == 0) {
            return null;
        }
        if (i == 1) {
            float dash = 3.0f * width;
            return new DashPathEffect(new float[]{dash, dash, dash, dash}, 0.0f);
        } else if (i != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            return new DashPathEffect(new float[]{width, width, width, width}, 0.0f);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ResolvedCorners resolved;
        canvas.getClass();
        // A zero width draws nothing and leaves shapeOutline as it was.
        if (this.borderWidth == 0.0f) {
            return;
        }
        Path path = this.path;
        path.reset();
        RadiusSpec radii = this.borderRadii;
        if (radii != null) {
            // Resolved against layout direction and the bounds' size converted from pixels. This
            // is recomputed on every draw, so changes to the bounds are picked up.
            resolved = radii.resolve(getLayoutDirection(), this.context, Dimensions.fromPixels(getBounds().width()), Dimensions.fromPixels(getBounds().height()));
        } else {
            resolved = null;
        }
        this.shapeOutline = resolved;
        Rect bounds = getBounds();
        RectF rectF = this.rect;
        rectF.set(bounds);
        float top = rectF.top;
        // Grows the rectangle by half the stroke plus inset, less shrink. Width 4 and inset 0 give
        // 2 + 0 - 0.8 = 1.2, so bounds 0 to 100 become -1.2 to 101.2.
        float outset = ((this.borderWidth * 0.5f) + this.inset) - this.shrink;
        rectF.top = top - outset;
        rectF.bottom += outset;
        rectF.left -= outset;
        rectF.right += outset;
        ResolvedCorners outline = this.shapeOutline;
        Paint paint = this.paint;
        // Callers set the fields directly, so the paint takes them up before each draw, its alpha
        // scaled by the one last given to setAlpha.
        paint.setStrokeWidth(this.borderWidth);
        paint.setColor(this.borderColor);
        // Example: color alpha 128 with requested alpha 128 gives 128 * 128 / 255 = 64.25, which
        // rounds to 64.
        paint.setAlpha(MathKt.roundToInt((Color.alpha(this.borderColor) / 255.0f) * (this.requestedAlpha / 255.0f) * 255.0f));
        paint.setPathEffect(createDashEffect(this.borderStyle, this.borderWidth));
        // Corners are rounded only when they were resolved and hasRadius() holds; otherwise a
        // plain rectangle is stroked.
        if (outline != null && outline.hasRadius()) {
            ResolvedCorners topLeftSource = this.shapeOutline;
            CornerRadius topLeft = new CornerRadius(0.0f, 0.0f);
            if (topLeftSource != null) {
                topLeft = topLeftSource.topLeft.toRadius();
            }
            ResolvedCorners topRightSource = this.shapeOutline;
            CornerRadius topRight = new CornerRadius(0.0f, 0.0f);
            if (topRightSource != null) {
                topRight = topRightSource.topRight.toRadius();
            }
            ResolvedCorners bottomLeftSource = this.shapeOutline;
            CornerRadius bottomLeft = new CornerRadius(0.0f, 0.0f);
            if (bottomLeftSource != null) {
                bottomLeft = bottomLeftSource.bottomLeft.toRadius();
            }
            ResolvedCorners bottomRightSource = this.shapeOutline;
            CornerRadius bottomRight = new CornerRadius(0.0f, 0.0f);
            if (bottomRightSource != null) {
                bottomRight = bottomRightSource.bottomRight.toRadius();
            }
            // Each corner radius is adjusted per axis. The results are then passed as x,y pairs in
            // the order addRoundRect expects: top-left, top-right, bottom-right, bottom-left.
            float adjustRadius = adjustRadius(topLeft.horizontal, this.borderWidth, this.inset);
            float adjustRadius2 = adjustRadius(topLeft.vertical, this.borderWidth, this.inset);
            float adjustRadius3 = adjustRadius(topRight.horizontal, this.borderWidth, this.inset);
            float adjustRadius4 = adjustRadius(topRight.vertical, this.borderWidth, this.inset);
            float adjustRadius5 = adjustRadius(bottomRight.horizontal, this.borderWidth, this.inset);
            float adjustRadius6 = adjustRadius(bottomRight.vertical, this.borderWidth, this.inset);
            float adjustRadius7 = adjustRadius(bottomLeft.horizontal, this.borderWidth, this.inset);
            float adjustRadius8 = adjustRadius(bottomLeft.vertical, this.borderWidth, this.inset);
            path.addRoundRect(rectF, new float[]{adjustRadius, adjustRadius2, adjustRadius3, adjustRadius4, adjustRadius5, adjustRadius6, adjustRadius7, adjustRadius8}, Path.Direction.CW);
            canvas.drawPath(path, paint);
            return;
        }
        path.addRect(rectF, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Reads the paint's alpha as last set by setAlpha or draw(), so it reflects a new
        // borderColor only after the next draw. 255 is opaque, 1 to 254 translucent, and 0
        // transparent.
        int alpha = this.paint.getAlpha();
        if (alpha == 255) {
            return PixelFormat.OPAQUE;
        }
        if (1 <= alpha && alpha < 255) {
            return PixelFormat.TRANSLUCENT;
        }
        return PixelFormat.TRANSPARENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Computes the same product as draw(). Storing alpha lets the next draw reapply it to a
        // new borderColor.
        float borderAlpha = Color.alpha(this.borderColor) / 255.0f;
        int roundedAlpha = MathKt.roundToInt(borderAlpha * (alpha / 255.0f) * 255.0f);
        this.requestedAlpha = alpha;
        this.paint.setAlpha(roundedAlpha);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // draw() resets width, color, alpha and effect but not the filter, so the filter set here
        // stays on the paint across draws.
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }
}
