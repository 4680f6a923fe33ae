// Stands in for CollectionsKt.listOf under the name collections.ListBuilders.
package collections;

public class ListBuilders {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
