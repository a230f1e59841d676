/*
 * Records a label render with the composer and exposes the flag forcing that is used for its
 * restarted body.
 */
package unnamed;

public final class LabelContent {
    private LabelContent() {
    }

    public static void render(String text, ContentModifier modifier, ValueSupplier firstSupplier, ValueSupplier secondSupplier, long duration, UiComposer composer, int flags) {
        composer.emit("LabelContent.render", text, modifier, firstSupplier, secondSupplier, duration, flags);
    }

    /**
     * Delegates to ComposeFlags.forceUpdate, so 0x4 becomes 0x2 and 0x6 stays 0x6.
     */
    public static int changedFlags(int flags) {
        return ComposeFlags.forceUpdate(flags);
    }
}
