/*
 * Records an indicator render with the composer, tagged "IndicatorContent.content", passing the
 * arguments in order and the changed flags last.
 */
package unnamed;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void content(boolean enabled, ValueSupplier onAction, LayoutSpec layout, boolean selected, long color, float size, UiComposer composer, int changed) {
        composer.emit("IndicatorContent.content", enabled, onAction, layout, selected, color, size, changed);
    }
}
