/*
 * Pairs a Local with a value; LocalsProvider stores the value under that Local.
 */
package unnamed;

public final class LocalValue {
    public final Local local;
    public final Object value;

    public LocalValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
