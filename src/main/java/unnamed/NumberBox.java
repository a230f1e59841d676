package unnamed;

/**
 * Holds a number.
 */
public class NumberBox {
    public int value;
}
