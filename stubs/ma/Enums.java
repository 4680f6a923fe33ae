// Stand-in for kotlin.enums.EnumEntriesKt under its readable alias (enumEntries): hands on to the real one.
package ma;

import java.util.AbstractList;
import java.util.List;

public final class Enums {
    private Enums() {
    }

    /**
     * Wraps the list Kotlin's enumEntries returns as a da.EnumEntries; get and size read through
     * to it.
     */
    public static <E extends Enum<E>> da.EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements da.EnumEntries<E>, java.io.Serializable {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
