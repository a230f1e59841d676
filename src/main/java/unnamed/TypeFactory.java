package unnamed;

import java.util.List;

/**
 * Builds the TypeReference of a property from its class, whether it takes null and its type
 * arguments (null for none). create, forClass and typeOf are one builder under three names.
 */
public class TypeFactory {
    public static final TypeReference stringType = create(String.class, false, null);
    /** The argument of a SlotValue that holds any value, null included. */
    public static final TypeReference anyArgument = create(Object.class, true, null);
    /** The argument of a SlotValue that holds an Int. */
    public static final TypeReference plainArgument = create(Integer.class, false, null);

    public static TypeReference create(Class<?> type, boolean nullable, List<? extends PropType> arguments) {
        return new TypeReference(type, nullable, arguments);
    }

    public static TypeReference forClass(Class<?> type, boolean nullable, List<? extends PropType> arguments) {
        return create(type, nullable, arguments);
    }

    public static TypeReference typeOf(Class<?> type, boolean nullable, List<? extends PropType> arguments) {
        return create(type, nullable, arguments);
    }
}
