// Stand-in for kotlin.collections.CollectionsKt (obfuscated x9.l_2): hands on to the real functions.
package x9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** elementAt */
    public static Object C(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** indexOf */
    public static int H(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** joinToString$default: bits of mask mark separator, prefix, postfix, limit, truncated, transform as left out. */
    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object M(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static List V(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList W(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
