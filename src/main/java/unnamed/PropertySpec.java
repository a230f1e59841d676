package unnamed;

/**
 * Another name for PropertyMetadata.
 */
public class PropertySpec extends PropertyMetadata {
    public PropertySpec(String name, ClassReference[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
