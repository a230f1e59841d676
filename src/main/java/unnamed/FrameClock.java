package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Paces frames at a fixed rate; each frame is handed to onFrame with its time in nanoseconds.
 */
public class FrameClock {
    public final Function0 nanoTime;
    public final Object lock = new Object();
    public long lastFrameNanos;
    public int framesPerSecond;
    public final Executor scope;
    public final Function1 onFrame;

    public FrameClock(Function0 nanoTime, int framesPerSecond, Executor scope, Function1 onFrame) {
        this.nanoTime = nanoTime;
        this.framesPerSecond = framesPerSecond;
        this.scope = scope;
        this.onFrame = onFrame;
    }
}
