/*
 * Emits the duration, style, content and flags to the composer, logged under StyledContent.show.
 */
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void show(long duration, TextStyleSpec style, RememberedLambda content, UiComposer composer, int flags) {
        composer.emit("StyledContent.show", duration, style, content, flags);
    }
}
