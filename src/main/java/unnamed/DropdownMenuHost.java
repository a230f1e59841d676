package unnamed;

import android.view.KeyEvent;

/**
 * The dropdown menu behind a DropdownPopupLayout: it sees the popup's keys first and is told which
 * of its children was chosen.
 */
public interface DropdownMenuHost {
    /** True when the menu handled the key. */
    boolean onKeyEvent(KeyEvent event);

    Object getChild(int index);

    /** Chooses child; close also closes the menu. */
    void select(Object child, boolean close);
}
