package unnamed;

import java.util.AbstractList;

/**
 * java.util.List on AbstractList; getSize gives the size. The flag changes nothing it does.
 */
public abstract class BaseList extends AbstractList {
    protected BaseList(boolean readOnly) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
