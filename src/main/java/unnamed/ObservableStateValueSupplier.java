/*
 * Wraps an ObservableState and an index fixed at construction. Each invoke call reads state.value
 * afresh and converts it to the type the index selects, so nothing is cached between calls.
 */
package unnamed;

import expo.modules.ui.state.ObservableState;

/**
 * Supplies the current value of state.value according to index. Indexes 0 and 1 yield a Float, and any
 * other index yields a String.
 */
public final class ObservableStateValueSupplier implements ValueSupplier {
    public final int index;
    public final ObservableState state;

    public ObservableStateValueSupplier(ObservableState observableState, int i) {
        this.index = i;
        this.state = observableState;
    }


    @Override // unnamed.ValueSupplier
    public Object invoke() {
        float floatValue = 0.0f;
        Number number = null;
        String text = null;
        switch (this.index) {
            case 0:
                Object value = this.state.value.getValue();
                // Anything that is not a Number, null included, yields 0.0f; an Integer 3 becomes
                // 3.0f, while the String "3" becomes 0.0f.
                if (value instanceof Number) {
                    number = (Number) value;
                }
                if (number != null) {
                    floatValue = number.floatValue();
                }
                return Float.valueOf(floatValue);
            // Applies the same conversion as case 0.
            case 1:
                Object value2 = this.state.value.getValue();
                if (value2 instanceof Number) {
                    number = (Number) value2;
                }
                if (number != null) {
                    floatValue = number.floatValue();
                }
                return Float.valueOf(floatValue);
            default:
                Object value3 = this.state.value.getValue();
                // A null or non-String value falls back to the empty string, so the result is
                // never null.
                if (value3 instanceof String) {
                    text = (String) value3;
                }
                return text == null ? "" : text;
        }
    }
}
