package unnamed;

import java.io.Closeable;
import java.util.ServiceLoader;

/**
 * Small helpers shared by the app's tasks.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Closes the resource after a failure; an error from close is kept as suppressed by the cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The host handlers the app's modules declare as services. */
    public static Iterable<HostHandler> loadHostHandlers() {
        return ServiceLoader.load(HostHandler.class, CommonUtils.class.getClassLoader());
    }
}
