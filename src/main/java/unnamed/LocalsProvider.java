package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    /**
     * Runs content with values provided on top of the locals already in force, then restores
     * those. As in Compose, content gets (changed >> 3) & 14 as its flags.
     */
    public static void provide(LocalValue[] values, Function2 content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Map<Local, Object> outer = impl.locals;
        Map<Local, Object> inner = new HashMap<>(outer);
        for (LocalValue value : values) {
            inner.put(value.local, value.value);
        }
        impl.locals = inner;
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            impl.locals = outer;
        }
    }
}
