/*
 * Wraps a java.util.ArrayList as a BaseMutableList. Each indexed call first runs the index through
 * IndexUtils against this adapter's own size, then forwards to the wrapped list. Iterators are
 * AdapterIterator objects built over the adapter itself, not the inner list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListAdapter extends BaseMutableList {
    /**
     * Holds the caller's list by reference, so changes made through the adapter and changes made
     * directly on the list are visible to both.
     */
    public final ArrayList list;

    public ArrayListAdapter(ArrayList arrayList) {
        super(0);
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion checks the index with positionIndex, while get, set and removeAt check it with
        // elementIndex.
        this.list.add(IndexUtils.positionIndex(i, this), obj);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Object removeAt(int i) {
        return this.list.remove(IndexUtils.elementIndex(i, this));
    }

    public final Object get(int i) {
        return this.list.get(IndexUtils.elementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration and listIterator() both start at index 0, and listIterator(int) hands
        // its start index straight to AdapterIterator.
        return new AdapterIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new AdapterIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(IndexUtils.elementIndex(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new AdapterIterator(this, i);
    }
}
