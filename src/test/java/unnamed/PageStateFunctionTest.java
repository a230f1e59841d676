/*
 * Tests PageStateFunction on one TextNodeState, with the kind passed to the constructor choosing
 * the action. Kind 0 adds a LayoutEntry to a list only once the state's paragraph has a layout.
 * Kind 1 creates or updates the state's TextSession with new text, kind 2 with true switches the
 * shown text to the session's, and other kinds return false and leave the state alone. The
 * constructor gives the shared state a family, style and font resolver that the tests read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStateFunctionTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from the setup in the
     * constructor.
     */
    private final TextNodeState state = new TextNodeState();

    public PageStateFunctionTest() {
        state.family = "Hello";
        state.style = new TextStyleSpec(new ColorValue(0xFFFF0000L), 16L, 1L, 400, 24L);
        state.fontResolver = new FontResolver();
    }

    @Test
    public void kind0AddsLayoutEntryOnlyWhenLaidOut() {
        List<Object> list = new ArrayList<>();
        PageStateFunction function = new PageStateFunction(state, 0);
        // No paragraph exists yet, so the function returns false and adds nothing.
        assertEquals(Boolean.FALSE, function.invoke(list));
        assertEquals(0, list.size());
        ParagraphBuilder paragraph = state.buildParagraph();
        paragraph.layoutResult = new LayoutResultHolder();
        paragraph.lineMetrics = new float[]{20f};
        paragraph.bounds = new RectF();
        // Only the low two bits reach the entry, so 0x7 comes out as 0x3.
        paragraph.flags = 0x7L;
        paragraph.seed = 42L;
        assertEquals(Boolean.TRUE, function.invoke(list));
        LayoutEntry entry = (LayoutEntry) list.get(0);
        assertEquals("Hello", entry.layout.content.text);
        // The entry's layout carries the unspecified color, not the color of the state's style.
        assertSame(ColorValue.unspecified, entry.layout.style.color);
        assertEquals(0x3L, entry.layout.flags);
        assertEquals(0x3L, entry.wrapper.flags);
        // The seed set on the paragraph becomes the entry's key.
        assertEquals(42L, entry.key);
    }

    @Test
    public void kind1CreatesThenReplacesSessionText() {
        assertEquals(Boolean.TRUE, new PageStateFunction(state, 1).invoke(new TextContent("Hi")));
        TextSession session = state.session;
        ParagraphBuilder builder = session.paragraph;
        assertEquals("Hi", builder.text);
        assertSame(state.fontResolver, builder.fontResolver);
        // Creating the session leaves the shown text at the family until kind 2 switches it.
        assertEquals("Hello", state.shownText);
        assertEquals(1, state.changeCount);

        assertEquals(Boolean.TRUE, new PageStateFunction(state, 2).invoke(true));
        assertEquals("Hi", state.shownText);

        // Preset bits and a held layout let the next update's effects be seen.
        builder.updateBits = 1L;
        builder.layoutResult = new LayoutResultHolder();
        new PageStateFunction(state, 1).invoke(new TextContent("Hey"));
        assertEquals("Hey", state.shownText);
        // New text sets the bits to 6 and drops the held layout.
        assertEquals(6L, builder.updateBits);
        assertNull(builder.layoutResult);

        // The same text again keeps the builder as it is but still renders and notifies.
        builder.layoutResult = new LayoutResultHolder();
        new PageStateFunction(state, 1).invoke(new TextContent("Hey"));
        assertEquals(6L, builder.updateBits);
        // Each of the four invocations so far counted one change, the repeat included.
        assertEquals(4, state.changeCount);
        assertNotNull(builder.layoutResult);
    }

    @Test
    public void otherKindsGiveFalseWithoutSession() {
        assertEquals(Boolean.FALSE, new PageStateFunction(state, 5).invoke(true));
        assertNull(state.shownText);
        assertEquals(0, state.changeCount);
    }
}
