package unnamed;

/**
 * Another name for PropertyMetadata.
 */
public class PropertyDescriptor extends PropertyMetadata {
    public PropertyDescriptor(String name, ClassReference[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
