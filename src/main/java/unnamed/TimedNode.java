package unnamed;

/**
 * A Runnable with the time it is due.
 */
public abstract class TimedNode implements Runnable {
    public final long time;

    protected TimedNode(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[time=" + time + "]";
    }
}
