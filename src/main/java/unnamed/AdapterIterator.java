/*
 * A ListIterator that moves a cursor between the list's elements. last holds the index of the
 * element just returned, or -1 after add or remove, and remove and set need it to be set.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A ListIterator from a start index that reads and changes the list through its own methods.
 */
public final class AdapterIterator implements ListIterator {
    public final List list;
    public int cursor;
    public int last = -1;

    public AdapterIterator(List list, int start) {
        this.list = list;
        this.cursor = IndexUtils.positionIndex(start, list);
    }

    public boolean hasNext() {
        return cursor < list.size();
    }

    public boolean hasPrevious() {
        return cursor > 0;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor++;
        return list.get(last);
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(last);
    }

    public int nextIndex() {
        return cursor;
    }

    public int previousIndex() {
        return cursor - 1;
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        // After next, last is one less than cursor, so the cursor steps back: on [a,b,c], next
        // gives a, and remove leaves [b,c] with the cursor at 0. After previous, the cursor stays
        // where it is.
        cursor = last;
        last = -1;
    }

    public void set(Object obj) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, obj);
    }

    public void add(Object obj) {
        // Inserts before the cursor and moves past the new element, so a following next returns
        // the element that came after the cursor.
        list.add(cursor++, obj);
        last = -1;
    }
}
