// Stand-in for expo-ui's expo.modules.ui.SlotView (a named slot of a parent view, with its event).
package expo.modules.ui;

import android.content.Context;

import expo.modules.kotlin.views.ExpoComposeView;

import unnamed.SlotEventDispatcher;

public class SlotView extends ExpoComposeView {
    public final String slotName;
    private final SlotEventDispatcher onSlotEvent;

    public SlotView(Context context, String slotName, SlotEventDispatcher onSlotEvent) {
        super(context);
        this.slotName = slotName;
        this.onSlotEvent = onSlotEvent;
    }

    public SlotEventDispatcher getOnSlotEvent$expo_ui_release() {
        return onSlotEvent;
    }
}
