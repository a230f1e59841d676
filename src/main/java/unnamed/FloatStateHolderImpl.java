package unnamed;

/**
 * A float state held as its boxed value.
 */
public class FloatStateHolderImpl implements FloatStateHolder {
    public Float floatState;

    public FloatStateHolderImpl(Float floatState) {
        this.floatState = floatState;
    }
}
