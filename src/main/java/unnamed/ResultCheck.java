/*
 * A stateless Check with one shared instance; no other can be made.
 */
package unnamed;

public final class ResultCheck implements Check {
    public static final ResultCheck instance = new ResultCheck();

    private ResultCheck() {
    }
}
