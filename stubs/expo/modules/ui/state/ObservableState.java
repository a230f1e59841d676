package expo.modules.ui.state;

/**
 * Stand-in for Expo UI's ObservableState (expo.modules.ui.state): a state shared with JavaScript
 * whose current value is held in a Compose mutable state, field value.
 */
public class ObservableState {
    public final MutableState value = new MutableState();

    /**
     * Stand-in for Compose's MutableState: one value, read and set.
     */
    public static final class MutableState {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
