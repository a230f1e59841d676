package unnamed;

/**
 * A half-open range [start, end).
 */
public class ValueRange {
    public int start;
    public int end;
}
