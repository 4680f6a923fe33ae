// Stands in for ArraysKt.toList under the name collections.ArrayConversions.
package collections;

public class ArrayConversions {
    public static java.util.List toList(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
