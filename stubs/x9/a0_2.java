// Stand-in for kotlin.collections.SetsKt (obfuscated x9.a0_2, the Kotlin members): hands on to the real functions.
// The class is shared: other members the files call on it (viewModel s(..)) belong to their owners.
package x9;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** TextRange(start, end) of Compose text, packed in one long as the callers keep it. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** plus(element) */
    public static Set o(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
