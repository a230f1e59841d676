package unnamed;

import java.util.List;

/**
 * TypeFactory under the names the host props use.
 */
public class TypeBuilders extends TypeFactory {
    public static final TypeReference numberType = create(Double.class, false, null);
    public static final TypeReference booleanType = create(Boolean.class, false, null);
    public static final TypeReference nullableBooleanType = create(Boolean.class, true, null);

    public static TypeReference simpleType(Class<?> type, boolean nullable, List<? extends PropType> arguments) {
        return create(type, nullable, arguments);
    }

    public static TypeReference genericType(Class<?> type, boolean nullable, List<? extends PropType> arguments) {
        return create(type, nullable, arguments);
    }
}
