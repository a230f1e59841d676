package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * True when the view is a SlotView whose slot name is slotName.
     */
    public static boolean matchesSlot(ExpoComposeView view, String slotName) {
        return view instanceof SlotView && slotName.equals(((SlotView) view).slotName);
    }
}
