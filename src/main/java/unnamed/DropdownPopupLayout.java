/*
 * A popup container that lets its DropdownMenuHost see key events first and handles presses that
 * land outside it. A press more than five pixels beyond the view's bounds makes the host select
 * its first child, and the gesture is intercepted.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;
import androidx.core.content.ContextCompat;

public final class DropdownPopupLayout extends ContentFrameLayout {
    public final DropdownMenuHost host;

    public DropdownPopupLayout(DropdownMenuHost dropdownMenuHost, ComposeContext composeContext) {
        super(composeContext, null);
        this.host = dropdownMenuHost;
    }

    @Override // android.view.ViewGroup
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Because of the short-circuit, super dispatches the event only when the host returns
        // false.
        return this.host.onKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Only the start of a touch is checked.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Allows five pixels of slop on each side: with a width of 200, a press at x = 205
            // still counts as inside and x = 206 is outside.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                this.host.select(this.host.getChild(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        // The resource id is resolved through ContextCompat.getDrawable rather than the inherited
        // lookup.
        setBackgroundDrawable(ContextCompat.getDrawable(getContext(), i));
    }
}
