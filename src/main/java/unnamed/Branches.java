package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    /** Reached when a switch met a value none of its branches names. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
