// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated t0.q_2): a list
// whose reads are recorded and whose writes recompose the readers.
package t0;

import java.util.ArrayList;

public class q_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, snapshots.StateList, snapshots.SnapshotList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private final j0.b1_2 version = new j0.b1_2(0, j0.p0_2.never);

    private void read() {
        version.getValue();
    }

    private void write() {
        modCount++;
        version.setValue(0);
    }

    @Override
    public E get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        write();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        write();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        write();
        return old;
    }

    /** The size under the readable name snapshots.StateList (DispatchLambda.kt reads `size`). */
    @Override
    public int getSize() {
        return size();
    }
}
