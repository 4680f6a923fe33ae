// Stands in for kotlin.collections.CollectionsKt.listOf under the name shared.ListUtils.
package shared;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
