package unnamed;

/**
 * The composer the composable bodies receive. UiComposerImpl is the one implementation.
 */
public interface UiComposer {
    boolean isSkipping();

    // Compose's shouldExecute: the body runs when its parameters changed or the composer is not
    // skipping. flags carries bit 0 of the caller's changed flags.
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    // The value provided for local around the running content, else the local's default.
    Object consume(Local local);

    // Records that body emitted with these arguments.
    void emit(String body, Object... args);
}
