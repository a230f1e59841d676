package unnamed;

/**
 * A draggable state that rests on anchors; currentValue holds the anchor it rests on.
 */
public class AnchoredState {
    public final Object currentValue;

    public AnchoredState(SheetValue initial) {
        this.currentValue = new ObservableValue(initial);
    }
}
