/*
 * DropdownPopupLayout sits between a DropdownMenuHost and the touch and key events it receives.
 * The fake host records key codes and consumes only BACK, names children "child" plus their index,
 * and records each selection, adding " closed" when the popup is asked to close. The tests check
 * when a press outside the layout is intercepted, that keys reach the host first, and how
 * background resources are resolved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.jaltalix.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DropdownPopupLayoutTest {
    private final List<Object> selected = new ArrayList<>();
    private final List<Integer> keys = new ArrayList<>();
    private final DropdownMenuHost host = new DropdownMenuHost() {
        public boolean onKeyEvent(KeyEvent event) {
            keys.add(event.getKeyCode());
            return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
        }

        public Object getChild(int index) {
            return "child" + index;
        }

        public void select(Object child, boolean close) {
            selected.add(child + (close ? " closed" : ""));
        }
    };
    private final DropdownPopupLayout layout =
            new DropdownPopupLayout(host, new ComposeContext(RuntimeEnvironment.getApplication()));

    private boolean press(float x) {
        // A single ACTION_DOWN at height 10 and the given x; the result is whether the layout
        // intercepts it.
        return layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
    }

    @Test
    public void pressFarOutsideSelectsTheFirstChild() {
        layout.layout(0, 0, 200, 100);
        // With the layout 200 wide, x = 205 is not intercepted and selects nothing, while x = 206
        // is intercepted and selects the first child with close set.
        assertFalse(press(205));
        assertTrue(selected.isEmpty());
        assertTrue(press(206));
        assertEquals(List.of("child0 closed"), selected);
    }

    @Test
    public void hostSeesKeysFirst() {
        // dispatchKeyEvent returns the host's answer: BACK is consumed and A is not, and both
        // codes reach the host in order.
        assertTrue(layout.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(layout.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(List.of(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_A), keys);
    }

    @Test
    public void backgroundResourceIsResolved() {
        // The layout starts with no background; setBackgroundResource loads the drawable from app
        // resources.
        assertNull(layout.getBackground());
        layout.setBackgroundResource(R.drawable.pulse_launcher_icon);
        assertNotNull(layout.getBackground());
    }
}
