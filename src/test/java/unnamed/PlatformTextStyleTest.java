/*
 * Checks PlatformTextStyle's equality and hashing over its span and paragraph parts, including
 * when either part is null.
 */
package unnamed;

import static org.junit.Assert.*;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformTextStyleTest {
    @Test
    public void bothPartsAndNulls() {
        PlatformTextStyle style = new PlatformTextStyle(new SpanStyleValue(2), new ParagraphStyleValue(5));
        assertEquals(67, style.hashCode());
        assertEquals(style, new PlatformTextStyle(new SpanStyleValue(2), new ParagraphStyleValue(5)));
        assertNotEquals(style, new PlatformTextStyle(new SpanStyleValue(3), new ParagraphStyleValue(5)));
        PlatformTextStyle empty = new PlatformTextStyle(null, null);
        // With both parts null the hash is 0 and two such styles are equal, but a null part still
        // differs from a present one.
        assertEquals(0, empty.hashCode());
        assertEquals(empty, new PlatformTextStyle(null, null));
        assertNotEquals(empty, new PlatformTextStyle(null, new ParagraphStyleValue(5)));
    }
}
