package unnamed;

import java.util.AbstractList;

/**
 * java.util.List on AbstractList; getSize gives the size.
 */
public abstract class BaseList extends AbstractList {
    public final boolean readOnly;

    protected BaseList(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
