// Stand-in for kotlin.collections.CollectionsKt (obfuscated x9.m_2: lastIndex, listOf, throwIndexOverflow): hands on to the real functions.
package x9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int s(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }
}
