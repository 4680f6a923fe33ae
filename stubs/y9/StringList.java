// Stands in for Kotlin's ListBuilder (what buildList fills); its iterators are q1.SimpleIterator.
package y9;

import java.util.ArrayList;
import java.util.ListIterator;

import q1.SimpleIterator;

public class StringList extends ArrayList<Object> {
    public StringList(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new SimpleIterator(super.listIterator(index));
    }
}
