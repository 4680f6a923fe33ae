// Stand-in for kotlin.collections.ArraysKt (obfuscated x9.k_2): hands on to the real functions.
package x9;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean s(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
