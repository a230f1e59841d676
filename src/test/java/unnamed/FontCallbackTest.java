/*
 * Tests FontCallback against two targets: a Chip, whose text is applied again once a font arrives,
 * and a TextDrawableState, which is refreshed through its drawable only while that drawable can
 * still be reached. Each test builds its target, fires onFontRetrieved or onFontRetrievalFailed,
 * then checks the text, layout requests, invalidation counts and the dirty flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCallbackTest {
    /**
     * Counts invalidateSelf calls on drawables made by drawable(); JUnit makes a new instance for
     * each test, so each starts at zero.
     */
    private int invalidations;

    @Test
    public void chipTextIsAppliedAgain() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("shown");
        // The drawable holds different text from the chip, so the asserts can tell which of the
        // two the callback applied.
        chip.chipDrawable.text = "own";
        FontCallback callback = new FontCallback(0, chip);
        chip.layout(0, 0, 100, 40);
        callback.onFontRetrieved(Typeface.DEFAULT, false);
        assertEquals("shown", chip.getText().toString());
        // The chip was laid out just before, so a pending layout request here comes from the
        // callback.
        assertTrue(chip.isLayoutRequested());
        // With useOwnText set, the next callback takes the drawable's text instead of the chip's.
        chip.chipDrawable.useOwnText = true;
        callback.onFontRetrieved(Typeface.DEFAULT, false);
        assertEquals("own", chip.getText().toString());
    }

    private ChipContentDrawable drawable() {
        ChipContentDrawable drawable = new ChipContentDrawable() {
            public void invalidateSelf() {
                invalidations++;
            }
        };
        drawable.text = "abc";
        // Starts clean so the test can see whether a callback leaves the state dirty.
        drawable.textState.dirty = false;
        return drawable;
    }

    @Test
    public void textStateIsRefreshedWhileItsDrawableLives() {
        ChipContentDrawable drawable = drawable();
        FontCallback callback = new FontCallback(1, drawable.textState);
        // A true second argument leaves the drawable alone, so no invalidation follows.
        callback.onFontRetrieved(Typeface.DEFAULT, true);
        assertEquals(0, invalidations);
        callback.onFontRetrieved(Typeface.DEFAULT, false);
        // Both the false retrieval and the failure reach the drawable, which gives two
        // invalidations and remeasures the width from the state's paint.
        callback.onFontRetrievalFailed(1);
        assertEquals(2, invalidations);
        assertFalse(drawable.textState.dirty);
        assertEquals(drawable.textState.paint.measureText("abc"), drawable.textWidth, 0.0f);
    }

    @Test
    public void goneDrawableLeavesTheStateDirty() {
        TextDrawableState state = drawable().textState;
        // Clearing the reference leaves the state with no drawable to refresh, so the failure
        // callback cannot clean it.
        state.delegateRef.clear();
        new FontCallback(1, state).onFontRetrievalFailed(1);
        assertTrue(state.dirty);
        assertEquals(0, invalidations);
    }
}
