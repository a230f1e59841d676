/*
 * Holds one mutable value, replaced through setValue or directly through the field.
 */
package unnamed;

public class ViewHolder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
