/*
 * Abstract base for random-access, modifiable lists that append double or int values; the
 * superclass is always constructed with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends BaseList implements RandomAccess, ModifiableList {
    public abstract void putDouble(double value);

    public abstract void putInt(int value);

    protected AbstractPrimitiveList() {
        super(false);
    }
}
