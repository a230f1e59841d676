/*
 * Wraps a sheet's starting value in the anchored state created at construction.
 */
package unnamed;

/**
 * A bottom sheet's state.
 */
public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(SheetValue initial) {
        this.anchoredState = new AnchoredState(initial);
    }
}
