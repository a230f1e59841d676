package unnamed;

/**
 * Takes an int update.
 */
public interface UpdateTarget {
    void update(int value);
}
