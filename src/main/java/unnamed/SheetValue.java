package unnamed;

/**
 * The positions of a bottom sheet.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
