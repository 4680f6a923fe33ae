// Stand-in for kotlin.collections.CollectionsKt under the alias app.collections.CollectionsKt: hands on to the real one.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
