package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Starts a task on its scope.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** Runs block(scope) on the scope's executor; context and start are taken as the defaults. */
    public static void launch(final Executor scope, Object context, Object start,
            final Function2<Executor, Continuation, Object> block, int defaults) {
        scope.execute(() -> block.invoke(scope, null));
    }
}
