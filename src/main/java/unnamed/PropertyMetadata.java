package unnamed;

/**
 * One property of a record: its name, annotations and type, the index its accessor takes for it,
 * and that accessor.
 */
public class PropertyMetadata {
    public final String name;
    public final ClassReference[] annotations;
    public final TypeReference type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyMetadata(String name, ClassReference[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
