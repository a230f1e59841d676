package unnamed;

/**
 * Another name for PropertyAccessor.
 */
public interface IndexedPropertyAccess extends PropertyAccessor {
}
