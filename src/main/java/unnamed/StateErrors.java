/*
 * Turns a message into a thrown IllegalStateException; raise never returns normally.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
