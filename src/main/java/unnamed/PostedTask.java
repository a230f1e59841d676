package unnamed;

/**
 * A task FrameScheduler posts on the main thread: kind 1 for the frame tick, 2 for the idle tick.
 * FrameScheduler only posts it; the kind doesn't change what it does, and a run does nothing.
 */
public final class PostedTask implements Runnable {
    public PostedTask(int kind) {
    }

    @Override
    public void run() {
    }
}
