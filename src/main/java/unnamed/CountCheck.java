package unnamed;

/**
 * The parameter count a Rule asks for; without a count (null) any count passes.
 */
public final class CountCheck implements Check {
    public final Integer count;

    public CountCheck(int count) {
        this.count = count;
    }

    public CountCheck() {
        this.count = null;
    }
}
