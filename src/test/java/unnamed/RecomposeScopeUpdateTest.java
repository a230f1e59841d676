/*
 * Checks that RecomposeScopeUpdate reruns IndicatorContent.content with its stored arguments and
 * passes its stored changed bits on with bit 0 set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecomposeScopeUpdateTest {
    @Test
    public void rerunsContentWithBit0Set() {
        ValueSupplier onAction = () -> null;
        LayoutSpec layout = new LayoutSpec();
        UiComposerImpl composer = new UiComposerImpl(false);
        // Bit 0 is set and slot 0's Different (0b100) becomes Same (0b010).
        new RecomposeScopeUpdate(true, onAction, layout, false, 0xFF00FF00L, 2.5f, 0x4).invoke(composer, 99);
        assertEquals(Arrays.asList(Arrays.<Object>asList("IndicatorContent.content", true, onAction, layout, false, 0xFF00FF00L, 2.5f, 0x3)), composer.log);
    }
}
