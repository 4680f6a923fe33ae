// Stands in for androidx.collection's MutableLongSparseArray-like map (obfuscated p.j): sorted long keys g, values h, size i, f marks deleted slots.
package p;

public class j<T> {
    public long[] g;
    public Object[] h;
    public int i;
    public boolean f;

    public j(Object initialCapacity) {
        int n = initialCapacity instanceof Integer ? (Integer) initialCapacity : 10;
        g = new long[n];
        h = new Object[n];
    }

    /** get(key): the value or null. */
    public Object d(long key) {
        int slot = q.a_2.b(g, i, key);
        return slot < 0 || h[slot] == k_2.a ? null : h[slot];
    }

    /** put(key, value). */
    public void f(long key, Object value) {
        int slot = q.a_2.b(g, i, key);
        if (slot >= 0) {
            h[slot] = value;
            return;
        }
        slot = ~slot;
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, i * 2 + 1);
            h = java.util.Arrays.copyOf(h, i * 2 + 1);
        }
        System.arraycopy(g, slot, g, slot + 1, i - slot);
        System.arraycopy(h, slot, h, slot + 1, i - slot);
        g[slot] = key;
        h[slot] = value;
        i++;
    }
}
