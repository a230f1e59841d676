package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it takes null, and its type arguments in order (null when
 * it has none).
 */
public class TypeReference {
    public final Class<?> type;
    public final boolean nullable;
    public final List<? extends TypeReference> arguments;

    public TypeReference(Class<?> type, boolean nullable, List<? extends TypeReference> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
