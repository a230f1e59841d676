package unnamed;

/**
 * A progress indicator's host; its state holds the current progress, if any.
 */
public class ProgressHost {
    public FloatStateHolder state;

    public ProgressHost(FloatStateHolder state) {
        this.state = state;
    }
}
