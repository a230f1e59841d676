/*
 * Exercises several cases of SwitchLambda, each picked by the id given to its constructor. Cases
 * 3, 4 and 5 place a popup's content against an anchor inside a 1000 x 800 window and return one
 * coordinate. Cases 22, 23, 27 and 28 format a range, rebuild a config message, run a held action,
 * and pass a refresh failure to an error handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    // A 1000 x 800 window.
    private static final long WINDOW = (1000L << 32) | 800L;

    /**
     * Sizes are packed two ints to a long, width in the upper 32 bits and height in the lower, as
     * WINDOW is. A direction of 1 is right-to-left and 0 is left-to-right.
     */
    private static Object place(int caseId, IntRect anchor, int width, int height, int direction) {
        LayoutParams params = new LayoutParams();
        params.container = anchor;
        params.constraints = WINDOW;
        params.contentSize = ((long) width << 32) | height;
        params.layoutDirection = direction;
        return new SwitchLambda(caseId).invoke(params);
    }

    @Test
    public void menuTakesTheFirstCandidateThatFits() {
        // Case 3 returns an x. Left-to-right, the content starts at the anchor's left edge, 100,
        // and 100 + 300 = 400 fits in 1000. In the second call, 600 - 300 = 300.
        assertEquals(100, place(3, new IntRect(100, 100, 200, 150), 300, 200, 0));
        // Right-to-left, START puts the content's right edge at the anchor's right edge.
        assertEquals(300, place(3, new IntRect(500, 100, 600, 150), 300, 200, 1));
    }

    /**
     * With numbers: 200 - 300 = -100 leaves the window, and ALIGN_LEFT gives 100. For case 5, 750
     * + 200 = 950 runs past 800, so aligning the content's bottom with the anchor's bottom gives
     * 750 - 200 = 550.
     */
    @Test
    public void menuSkipsACandidateThatLeavesTheWindow() {
        // START in right-to-left gives 200 - 300 < 0, so ALIGN_LEFT is taken.
        assertEquals(100, place(3, new IntRect(100, 100, 200, 150), 300, 200, 1));
        // Below the anchor runs past the bottom, so ALIGN_BOTTOM is taken.
        assertEquals(550, place(5, new IntRect(100, 700, 200, 750), 300, 200, 0));
    }

    @Test
    public void menuFallsBackToTheSideOfTheAnchorsCentre() {
        // With 790 of 800 pixels taken, no anchor-relative candidate fits. The anchor's centre,
        // 725, lies in the lower half, so the content is pushed to the bottom edge: 800 - 790 =
        // 10.
        assertEquals(10, place(5, new IntRect(100, 700, 200, 750), 300, 790, 0));
        // Here the centre is at 35, in the top half, so the content goes to the top edge, 0.
        assertEquals(0, place(5, new IntRect(100, 10, 200, 60), 300, 790, 0));
        // Case 4 works on x. The anchor's centre, 850, is past the middle of the 1000-wide window,
        // so 1000 - 990 = 10.
        assertEquals(10, place(4, new IntRect(800, 10, 900, 60), 990, 100, 0));
    }

    @Test
    public void case22FormatsAHalfOpenRange() {
        ValueRange range = new ValueRange();
        range.start = 2;
        range.end = 5;
        // The start is printed with a square bracket and the end with a parenthesis, marking 5 as
        // excluded.
        assertEquals("[2, 5)", new SwitchLambda(22).invoke(range));
    }

    @Test
    public void case23ReplacesTheConfigWithoutChangingTheBuiltMessage() {
        ConfigMessage message = new ConfigMessage();
        ConfigStore old = new ConfigStore();
        message.config = old;
        ConfigEditor editor = new ConfigEditor(message);
        // Before the invoke, build returns the very message the editor was made with.
        assertSame(message, editor.build());
        new SwitchLambda(23).invoke(editor);
        // The old message keeps its old config; the invoke puts a new message into editor.instance
        // instead of mutating this one.
        assertSame(old, message.config);
        assertNotSame(message, editor.instance);
        ConfigStore replaced = ((ConfigMessage) editor.instance).config;
        assertNotSame(old, replaced);
    }

    @Test
    public void case27RunsTheHoldersAction() {
        int[] runs = {0};
        ActionHolder holder = new ActionHolder();
        holder.action = new ResolveRequest(2, (RefreshableNode) () -> runs[0]++);
        // Invoking case 27 runs the held action's node exactly once.
        new SwitchLambda(27).invoke(holder);
        assertEquals(1, runs[0]);
    }

    @Test
    public void case28HandsAFailureToTheErrorHandler() {
        RuntimeException failure = new RuntimeException("refresh");
        List<Throwable> handled = new ArrayList<>();
        OwnerNode node = new OwnerNode();
        node.attached = true;
        node.content = () -> {
            throw failure;
        };
        // The handler records the failure and then throws, so the test can see that what the
        // handler throws escapes invoke.
        node.errorHandler = e -> {
            handled.add(e);
            throw new IllegalStateException(e);
        };
        try {
            new SwitchLambda(28).invoke(node);
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e.getCause());
        }
        // The handler ran once and received the original exception unchanged.
        assertEquals(1, handled.size());
        assertSame(failure, handled.get(0));
    }
}
