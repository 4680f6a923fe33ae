// Stands in for kotlin.collections.CollectionsKt (obfuscated x9.l_2): hands on to the real one.
package x9;

public class l_2 {
    protected l_2() {
    }

    /** toSet */
    public static <T> java.util.Set<T> Y(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
