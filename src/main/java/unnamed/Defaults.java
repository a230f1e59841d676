package unnamed;

public class Defaults {
    // No annotations or placeholders.
    public static final Defaults empty = new Defaults();
    public static final Integer defaultValue = 0;
}
