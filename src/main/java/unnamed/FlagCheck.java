/*
 * Only two instances exist, leading and trailing, because the constructor is private.
 */
package unnamed;

public final class FlagCheck implements Check {
    public static final FlagCheck leading = new FlagCheck();
    public static final FlagCheck trailing = new FlagCheck();

    private FlagCheck() {
    }
}
