/*
 * Renders content with ten captured values through ContentRenderer.render, invoked as a
 * two-argument function taking a composer and an Integer flags value. The kind field is fixed by
 * the constructor that ran and selects the behaviour. Kind 0 always renders and passes
 * ComposeFlags.mark(1) as flags. Kind 1 first asks the composer whether to run and either skips or
 * renders with flags 0. Both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final ColorSet colors;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * 0 from the ContentOwner constructor and 1 from the ScreenOwner constructor; nothing else
     * assigns it.
     */
    public final int kind;
    public final ContentOwner owner;
    public final boolean selected;
    public final boolean selectedContainer;
    public final ColorProvider selectedContentColor;
    public final DimensionValue selectedElevation;
    public final DimensionValue selectedHeight;
    public final ShapeSpec shape;

    /**
     * The trailing int i is neither stored nor read.
     */
    public ComposeContentLambda(ContentOwner owner, ColorSet colors, boolean expanded, boolean enabled, boolean selected, boolean selectedContainer, ShapeSpec shape, DimensionValue selectedHeight, DimensionValue selectedElevation, ColorProvider selectedContentColor, int i) {
        this.kind = 0;
        this.owner = owner;
        this.colors = colors;
        this.expanded = expanded;
        this.enabled = enabled;
        this.selected = selected;
        this.selectedContainer = selectedContainer;
        this.shape = shape;
        this.selectedHeight = selectedHeight;
        this.selectedElevation = selectedElevation;
        this.selectedContentColor = selectedContentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(this.owner, this.colors, this.expanded, this.enabled, this.selected, this.selectedContainer, this.shape, this.selectedHeight, this.selectedElevation, this.selectedContentColor, composer, ComposeFlags.mark(1));
                return Unit.INSTANCE;
            default:
                UiComposer uiComposer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldRun. For example, flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true).
                if (!composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // When the composer declines, skip() is called and nothing is rendered.
                    composerImpl.skip();
                } else {
                    // Flags passed on here are 0, unlike the mark(1) used by kind 0.
                    ContentRenderer.render(this.owner, this.colors, this.expanded, this.enabled, this.selected, this.selectedContainer, this.shape, this.selectedHeight, this.selectedElevation, this.selectedContentColor, composerImpl, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The ScreenOwner is stored in the owner field of type ContentOwner, so ScreenOwner must be
     * assignable to ContentOwner; this path sets kind 1.
     */
    public ComposeContentLambda(ScreenOwner owner, ColorSet colors, boolean expanded, boolean enabled, boolean selected, boolean selectedContainer, ShapeSpec shape, DimensionValue selectedHeight, DimensionValue selectedElevation, ColorProvider selectedContentColor) {
        this.kind = 1;
        this.owner = owner;
        this.colors = colors;
        this.expanded = expanded;
        this.enabled = enabled;
        this.selected = selected;
        this.selectedContainer = selectedContainer;
        this.shape = shape;
        this.selectedHeight = selectedHeight;
        this.selectedElevation = selectedElevation;
        this.selectedContentColor = selectedContentColor;
    }
}
