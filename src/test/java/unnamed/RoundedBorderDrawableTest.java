/*
 * Robolectric tests that draw a RoundedBorderDrawable onto a real bitmap canvas, then read back
 * the path, shapeOutline and paint it holds afterwards. Every drawn case uses a 4-pixel border on
 * 100 x 50 bounds, so the expected numbers follow from those sizes. The alpha test checks that
 * setAlpha is combined with the border colour's own alpha, and that a later draw keeps that
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedBorderDrawableTest {
    /**
     * Width and bounds are set before draw because the assertions read path and shapeOutline as
     * they stand after a draw. The 120 x 70 bitmap is larger than the bounds plus their 1.2-pixel
     * outset.
     */
    private RoundedBorderDrawable drawn(RadiusSpec radii) {
        RoundedBorderDrawable d = new RoundedBorderDrawable(RuntimeEnvironment.getApplication(), radii);
        d.borderWidth = 4.0f;
        d.setBounds(0, 0, 100, 50);
        d.draw(new Canvas(Bitmap.createBitmap(120, 70, Bitmap.Config.ARGB_8888)));
        return d;
    }

    @Test
    public void rectangleIsOutsetByHalfTheWidthLessShrink() {
        RoundedBorderDrawable d = drawn(new RadiusSpec(0, 0, 0, 0, false));
        RectF bounds = new RectF();
        d.path.computeBounds(bounds, true);
        // Half of the 4-pixel width is 2 and the expected outset is 1.2, so the shrink comes to
        // 0.8 here: 0 - 1.2 = -1.2 and 100 + 1.2 = 101.2.
        assertEquals(new RectF(-1.2f, -1.2f, 101.2f, 51.2f), bounds);
        assertTrue(d.path.isRect(null));
        assertFalse(d.shapeOutline.hasRadius());
    }

    @Test
    public void radiiGiveARoundedOutline() {
        // Only the top-left radius is non-zero, and that one corner is enough for hasRadius and
        // for the path to stop being a plain rectangle.
        RoundedBorderDrawable d = drawn(new RadiusSpec(10, 0, 0, 0, false));
        assertTrue(d.shapeOutline.hasRadius());
        assertEquals(10.0f, d.shapeOutline.topLeft.horizontal, 0.0f);
        assertFalse(d.path.isRect(null));
    }

    @Test
    public void dashEffectsFollowTheStyle() {
        // SOLID gives null, meaning no effect on the paint. DASHED and DOTTED both give a
        // DashPathEffect, and their intervals are not checked.
        assertNull(RoundedBorderDrawable.createDashEffect(BorderLineStyle.SOLID, 2.0f));
        assertTrue(RoundedBorderDrawable.createDashEffect(BorderLineStyle.DASHED, 2.0f) instanceof DashPathEffect);
        assertTrue(RoundedBorderDrawable.createDashEffect(BorderLineStyle.DOTTED, 2.0f) instanceof DashPathEffect);
    }

    @Test
    public void alphaIsScaledByTheBorderColour() {
        // A null RadiusSpec is accepted here because this drawable is not drawn until its width
        // and style are set.
        RoundedBorderDrawable d = new RoundedBorderDrawable(RuntimeEnvironment.getApplication(), null);
        d.borderColor = Color.argb(128, 255, 0, 0);
        d.setAlpha(128);
        // The colour's alpha of 128, scaled by 128 out of 255, comes to 64.
        assertEquals(64, d.paint.getAlpha());
        // -3 is the value of PixelFormat.TRANSLUCENT, which fits a half-transparent paint.
        assertEquals(-3, d.getOpacity());
        // Width, colour and style set before the draw reach the paint; the alpha stays scaled.
        d.borderWidth = 4.0f;
        d.borderStyle = BorderLineStyle.DASHED;
        d.setBounds(0, 0, 100, 50);
        d.draw(new Canvas(Bitmap.createBitmap(120, 70, Bitmap.Config.ARGB_8888)));
        // ORing in 0xFF000000 forces full alpha, so only the RGB part is compared; the paint's own
        // alpha is 64.
        assertEquals(Color.RED, d.paint.getColor() | 0xFF000000);
        assertEquals(64, d.paint.getAlpha());
        assertEquals(4.0f, d.paint.getStrokeWidth(), 0.0f);
        assertTrue(d.paint.getPathEffect() instanceof DashPathEffect);
    }
}
