/*
 * ComposeContentLambda captures an owner, colours, four flags, a shape, two dimensions and a
 * colour provider. When invoked with a composer and an int, it either records a skip or calls
 * ContentRenderer.render with everything it captured plus a trailing int. The expected log entries
 * show the arguments in the order they were passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    private final ColorSet colors = new ColorSet();
    private final ShapeSpec shape = new ShapeSpec();
    private final DimensionValue height = new DimensionValue();
    private final DimensionValue elevation = new DimensionValue();
    private final ColorProvider color = new ColorProvider();

    @Test
    public void kind0RendersWithForcedFlags() {
        ContentOwner owner = new ContentOwner();
        UiComposerImpl composer = new UiComposerImpl(true);
        new ComposeContentLambda(owner, colors, true, false, true, false, shape, height, elevation, color, 0).invoke(composer, 2);
        // Built with a trailing 0, it renders even when invoked with 2, and the trailing argument
        // passed to render is 1.
        assertEquals(Arrays.asList(Arrays.<Object>asList("ContentRenderer.render", owner, colors, true, false, true, false, shape, height, elevation, color, 1)), composer.log);
    }

    @Test
    public void kind1SkipsOn2AndRendersOn3() {
        ScreenOwner owner = new ScreenOwner();
        // Built without the trailing argument, a skipping composer records "skip" for 2, then
        // renders for 3 with 0 as the trailing argument.
        ComposeContentLambda lambda = new ComposeContentLambda(owner, colors, false, true, false, true, shape, height, elevation, color);
        UiComposerImpl composer = new UiComposerImpl(true);
        lambda.invoke(composer, 2);
        assertEquals(Arrays.asList(Arrays.<Object>asList("skip")), composer.log);
        lambda.invoke(composer, 3);
        assertEquals(Arrays.<Object>asList("ContentRenderer.render", owner, colors, false, true, false, true, shape, height, elevation, color, 0), composer.log.get(1));
    }
}
