/*
 * A stateless Check with one shared instance; the private constructor stops others being made.
 */
package unnamed;

public final class ParameterCheck implements Check {
    public static final ParameterCheck instance = new ParameterCheck();

    private ParameterCheck() {
    }
}
