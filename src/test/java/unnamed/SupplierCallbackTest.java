/*
 * Checks that SupplierCallback asks its supplier again on every invoke, with no caching: the
 * counting supplier writes 1 and then 2 into the holder's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplierCallbackTest {
    @Test
    public void asksSupplierAnewEachCall() {
        int[] calls = {0};
        SupplierCallback callback = new SupplierCallback(() -> ++calls[0], 9);
        ViewHolder holder = new ViewHolder();
        callback.invoke(holder);
        assertEquals(1, holder.value);
        callback.invoke(holder);
        assertEquals(2, holder.value);
    }
}
