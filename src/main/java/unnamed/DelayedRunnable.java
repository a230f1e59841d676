/*
 * Pairs a time, kept by the TimedNode base, with a TaskBody that it runs and appends to its text.
 */
package unnamed;

public final class DelayedRunnable extends TimedNode {
    public final TaskBody task;

    public DelayedRunnable(final long time, final TaskBody task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
