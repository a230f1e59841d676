package unnamed;

import java.util.Collections;

/**
 * Builders of lazily made values. VALUE_ARGUMENTS builds an annotation's value-argument map.
 */
public enum ValueInitializer implements ValueSupplier {
    VALUE_ARGUMENTS;

    @Override
    public Object invoke() {
        return Collections.singletonMap("message", "Deprecated");
    }
}
