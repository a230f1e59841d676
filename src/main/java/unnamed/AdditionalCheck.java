package unnamed;

/**
 * The check a Rule makes after its list of checks.
 */
public class AdditionalCheck {
    public static final AdditionalCheck forTwoParams = new AdditionalCheck();
    public static final AdditionalCheck forAlternate = new AdditionalCheck();
    public static final AdditionalCheck forPair = new AdditionalCheck();

    protected AdditionalCheck() {
    }
}
