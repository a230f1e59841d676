package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes the Handler of the main thread for a LazyValue.
 */
public final class LazyHandlerFactory implements ValueSupplier {
    public final int id;

    public LazyHandlerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
