package unnamed;

/**
 * Default values.
 */
public class Defaults {
    public static final Integer defaultValue = 0;
}
