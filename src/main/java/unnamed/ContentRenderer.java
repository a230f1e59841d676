/*
 * Records a content render call with the composer instead of drawing anything. The record is
 * tagged "ContentRenderer.render" and carries every argument in order, apart from the composer
 * itself.
 */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentOwner owner, ColorSet colors, boolean expanded, boolean enabled, boolean selected, boolean selectedContainer, ShapeSpec shape, DimensionValue selectedHeight, DimensionValue selectedElevation, ColorProvider selectedContentColor, UiComposer composer, int flags) {
        composer.emit("ContentRenderer.render", owner, colors, expanded, enabled, selected, selectedContainer, shape, selectedHeight, selectedElevation, selectedContentColor, flags);
    }
}
