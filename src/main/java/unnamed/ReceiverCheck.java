/*
 * A stateless Check with one shared instance; its constructor is private.
 */
package unnamed;

public final class ReceiverCheck implements Check {
    public static final ReceiverCheck instance = new ReceiverCheck();

    private ReceiverCheck() {
    }
}
