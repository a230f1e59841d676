package unnamed;

/**
 * The measure pass; invalidated marks it to run again.
 */
public class MeasurePass {
    public boolean invalidated;
}
