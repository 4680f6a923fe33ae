// Stands in for androidx.collection's ContainerHelpers (obfuscated q.a_2): b binary search over the first size keys.
package q;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
