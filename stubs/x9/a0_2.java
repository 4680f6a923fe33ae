// Stand-in for kotlin.collections.SetsKt (obfuscated x9.a0_2, the Kotlin members): hands on to the real functions.
// The class is shared: other members the files call on it (viewModel s(..), TextRange b(..)) belong to their owners.
package x9;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** plus(element) */
    public static Set o(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
