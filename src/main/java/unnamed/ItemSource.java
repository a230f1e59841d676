package unnamed;

/**
 * A source of list items.
 */
public interface ItemSource {
}
