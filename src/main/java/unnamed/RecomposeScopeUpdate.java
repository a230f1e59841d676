/*
 * Two-argument function that repeats an indicator content call. invoke casts its first argument to
 * UiComposer and passes the captured enabled, onAction, layout, selected, color and size values to
 * IndicatorContent.content. It ignores the second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeUpdate implements Function2 {
    public final ValueSupplier onAction;
    public final float size;
    public final long color;
    public final LayoutSpec layout;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;

    public RecomposeScopeUpdate(boolean enabled, ValueSupplier onAction, LayoutSpec layout, boolean selected, long color, float size, int changedFlags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.layout = layout;
        this.selected = selected;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the captured flags before they go through ComposeFlags.forceUpdate. For
        // example, stored flags of 4 become 5 first.
        int changed = ComposeFlags.forceUpdate(this.changedFlags | 1);
        IndicatorContent.content(this.enabled, this.onAction, this.layout, this.selected, this.color, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
