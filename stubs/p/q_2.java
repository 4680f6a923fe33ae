// Stands in for androidx.collection's MutableScatterSet (obfuscated p.q_2); compile-only: the open-addressing table is not kept here.
package p;

public class q_2<E> {
    public long[] a = new long[2];
    public Object[] b = new Object[8];
    public int c = 7;

    /** add. */
    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    /** removeElementAt. */
    public void h(int index) {
        throw new UnsupportedOperationException();
    }

    /** isEmpty. */
    public boolean g() {
        throw new UnsupportedOperationException();
    }
}
