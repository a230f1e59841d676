package unnamed;

import java.util.List;

/**
 * The positions a dropdown menu can take beside its anchor. START and END follow the layout
 * direction; the *_TO_WINDOW_* positions put the content at that edge of the window.
 */
public final class MenuPosition {
    public static final HorizontalPosition ALIGN_LEFT = (anchor, window, width, dir) -> anchor.left;
    public static final HorizontalPosition ALIGN_RIGHT = (anchor, window, width, dir) -> anchor.right - width;
    public static final HorizontalPosition ALIGN_START = (anchor, window, width, dir) -> dir == 0 ? anchor.left : anchor.right - width;
    public static final HorizontalPosition ALIGN_END = (anchor, window, width, dir) -> dir == 0 ? anchor.right - width : anchor.left;
    public static final FallbackHorizontalPosition LEFT_TO_WINDOW_LEFT = (anchor, window, width, dir) -> 0;
    public static final FallbackHorizontalPosition RIGHT_TO_WINDOW_RIGHT = (anchor, window, width, dir) -> (int) (window >> 32) - width;

    public static final VerticalPosition BELOW_ANCHOR = (anchor, window, height) -> anchor.bottom;
    public static final VerticalPosition ABOVE_ANCHOR = (anchor, window, height) -> anchor.top - height;
    public static final VerticalPosition ALIGN_TOP = (anchor, window, height) -> anchor.top;
    public static final VerticalPosition ALIGN_BOTTOM = (anchor, window, height) -> anchor.bottom - height;
    public static final VerticalPosition CENTER_VERTICAL = (anchor, window, height) -> (anchor.top + anchor.bottom) / 2 - height / 2;
    public static final FallbackVerticalPosition TOP_TO_WINDOW_TOP = (anchor, window, height) -> 0;
    public static final FallbackVerticalPosition BOTTOM_TO_WINDOW_BOTTOM = (anchor, window, height) -> (int) (window & 0xffffffffL) - height;

    private MenuPosition() {
    }

    /**
     * The x of the first candidate that keeps the content inside the window, else of the last.
     */
    public static int horizontalOffset(List<HorizontalPosition> candidates, IntRect anchor, long window, int contentWidth, int layoutDirection) {
        int x = 0;
        for (int i = 0; i < candidates.size(); i++) {
            x = candidates.get(i).position(anchor, window, contentWidth, layoutDirection);
            if (x >= 0 && x + contentWidth <= (int) (window >> 32)) {
                break;
            }
        }
        return x;
    }

    /**
     * The y of the first candidate that keeps the content inside the window, else of the last.
     */
    public static int verticalOffset(List<VerticalPosition> candidates, IntRect anchor, long window, int contentHeight) {
        int y = 0;
        for (int i = 0; i < candidates.size(); i++) {
            y = candidates.get(i).position(anchor, window, contentHeight);
            if (y >= 0 && y + contentHeight <= (int) (window & 0xffffffffL)) {
                break;
            }
        }
        return y;
    }
}
