// Stands in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is the empty list.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
