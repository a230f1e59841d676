package unnamed;

/**
 * Marks the props record of a slot; LazyItemsSlotPropsAccessor lists it among the record's
 * annotations.
 */
public @interface SlotPropsBase {
}
