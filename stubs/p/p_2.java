// Stands in for androidx.collection's MutableScatterMap (obfuscated p.p_2); compile-only: the open-addressing table is not kept here.
package p;

public class p_2<K, V> {
    public long[] a = new long[2];
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** get. */
    public Object e(Object key) {
        throw new UnsupportedOperationException();
    }

    /** remove. */
    public Object g(Object key) {
        throw new UnsupportedOperationException();
    }

    /** removeValueAt. */
    public void h(int index) {
        throw new UnsupportedOperationException();
    }

    /** findInsertIndex: the slot, or its inverse when absent. */
    public int d(Object key) {
        throw new UnsupportedOperationException();
    }
}
