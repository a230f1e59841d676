package unnamed;

/**
 * A point with int coordinates, and the config entry chosen for it.
 */
public class Point2 {
    public final int x;
    public final int y;
    public final ObservableValue entryState = new ObservableValue(null);

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
