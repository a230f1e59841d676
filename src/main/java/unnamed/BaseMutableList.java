package unnamed;

/**
 * A mutable BaseList; remove(int) goes to removeAt. The argument seeds modCount.
 */
public abstract class BaseMutableList extends BaseList {
    protected BaseMutableList(int modCount) {
        super(false);
        this.modCount = modCount;
    }

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }
}
