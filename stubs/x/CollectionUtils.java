// Stands in for Kotlin's CollectionsKt.build: finishes a list that buildList filled.
package x;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T extends List<?>> T toList(T builder) {
        return builder;
    }
}
