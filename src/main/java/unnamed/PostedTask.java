package unnamed;

/**
 * A task FrameScheduler posts on the main thread: kind 1 for the frame tick, 2 for the idle tick.
 * runs counts how often the looper ran it.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public volatile int runs;

    public PostedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        this.runs++;
    }
}
