package unnamed;

/**
 * Hands one result to its listener where it runs. The flag and kind name this task's shape
 * among the runnables posted alongside it; neither changes what it does.
 */
public final class ResultPoster implements Runnable {
    public final CallResultListener listener;
    public final Object result;

    public ResultPoster(CallResultListener listener, boolean flag, Object result, int kind) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        this.listener.onResult(this.result);
    }
}
