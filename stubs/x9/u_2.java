// Stand-in for kotlin.collections.EmptyList (obfuscated x9.u_2): f is the real empty list.
package x9;

import java.util.List;

public final class u_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
