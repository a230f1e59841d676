package unnamed;

/**
 * The additional check of the rule that matches names by pattern.
 */
public final class PatternCheck extends AdditionalCheck {
    public static final PatternCheck instance = new PatternCheck();

    private PatternCheck() {
    }
}
