package unnamed;

/**
 * A value that can be read and replaced.
 */
public class ObservableValue {
    public volatile Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
