// Stands in for Kotlin's ListBuilder.Itr: the list iterator of y9.StringList.
package q1;

import java.util.ListIterator;

/**
 * Passes each call to the wrapped iterator unchanged; Kotlin's ListBuilder.Itr walks its builder's
 * own array instead.
 */
public final class SimpleIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public SimpleIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
