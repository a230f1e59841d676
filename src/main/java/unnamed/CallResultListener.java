package unnamed;

/**
 * Takes a CallableTask's result, null when the call threw.
 */
public interface CallResultListener {
    void onResult(Object result);
}
