package unnamed;

import java.util.List;

/**
 * Builds the TypeReference of a property from its class, whether it takes null and its type
 * arguments (null for none).
 */
public class TypeFactory {
    public static final TypeReference stringType = create(String.class, false, null);
    public static final TypeReference numberType = create(Double.class, false, null);
    public static final TypeReference booleanType = create(Boolean.class, false, null);
    public static final TypeReference nullableBooleanType = create(Boolean.class, true, null);
    /** The argument of a SlotValue that holds any value, null included. */
    public static final TypeReference anyArgument = create(Object.class, true, null);
    /** The argument of a SlotValue that holds an Int. */
    public static final TypeReference plainArgument = create(Integer.class, false, null);

    public static TypeReference create(Class<?> type, boolean nullable, List<? extends TypeReference> arguments) {
        return new TypeReference(type, nullable, arguments);
    }
}
