package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes the Handler of the main thread for a LazyValue. The id names this factory among the
 * suppliers built alongside it; it doesn't change what it makes.
 */
public final class LazyHandlerFactory implements ValueSupplier {
    public LazyHandlerFactory(int id) {
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
