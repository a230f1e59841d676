package expo.modules.ui;

import unnamed.SlotValue;

/**
 * Stand-in for Expo UI's record expo.modules.ui.LazyItemsSlotProps (outside code): the props of a
 * lazy list's item slot.
 */
public class LazyItemsSlotProps {
    public SlotValue itemKey;
    public SlotValue index;
    public SlotValue revision;

    public SlotValue getItemKey() { return itemKey; }
    public SlotValue getIndex() { return index; }
    public SlotValue getRevision() { return revision; }
}
