package unnamed;

import java.util.Iterator;

/**
 * Errors for states the code does not expect.
 */
public final class Failures {
    private Failures() {
    }

    /** The error for a collection that was expected to be empty; names its next element. */
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
