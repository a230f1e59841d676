/*
 * DistanceVertex compares its float by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
 * Both facets are compared in order, by value. For 1f the hash is (Float.hashCode(1f) × 31 + a's
 * hash) × 31 + b's hash.
 */
package unnamed;

import static org.junit.Assert.*;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistanceVertexTest {
    @Test
    public void nanEqualAndSignedZeroDiffers() {
        Facet a = new Facet("a");
        Facet b = new Facet("b");
        DistanceVertex nan = new DistanceVertex(Float.NaN, a, b);
        assertEquals(nan, new DistanceVertex(Float.NaN, new Facet("a"), new Facet("b")));
        assertEquals(nan.hashCode(), new DistanceVertex(Float.NaN, a, b).hashCode());
        assertNotEquals(new DistanceVertex(0.0f, a, b), new DistanceVertex(-0.0f, a, b));
        assertEquals((Float.hashCode(1f) * 31 + a.hashCode()) * 31 + b.hashCode(), new DistanceVertex(1f, a, b).hashCode());
        assertNotEquals(nan, new DistanceVertex(Float.NaN, b, a));
    }
}
