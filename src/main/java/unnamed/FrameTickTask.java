package unnamed;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * One frame of a FrameClock: waits out the rest of the frame interval, then sends the frame. A frame
 * that is late (elapsed at least the interval) is sent at once, at the time it was asked for.
 */
public final class FrameTickTask implements Function2<Executor, Continuation, Object> {
    public final Ref.LongRef elapsed;
    public final Ref.LongRef frameInterval;
    public final FrameClock clock;
    public final long now;

    public FrameTickTask(Ref.LongRef elapsed, Ref.LongRef frameInterval, FrameClock clock, long now, Continuation completion) {
        this.elapsed = elapsed;
        this.frameInterval = frameInterval;
        this.clock = clock;
        this.now = now;
    }

    @Override
    public Object invoke(Executor scope, Continuation completion) {
        long wait = Math.max(0L, frameInterval.element - elapsed.element);
        if (wait > 0) {
            try {
                Thread.sleep(wait / 1000000L, (int) (wait % 1000000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Unit.INSTANCE;
            }
        }
        long frameNanos = now + wait;
        synchronized (clock.lock) {
            clock.lastFrameNanos = frameNanos;
        }
        clock.onFrame.invoke(frameNanos);
        return Unit.INSTANCE;
    }
}
