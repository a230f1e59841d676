package unnamed;

/**
 * Hosts an element and holds its state.
 */
public class ElementHost {
    public final ValueHolder state = new ValueHolder();
}
