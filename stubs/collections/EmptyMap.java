// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the empty map.
package collections;

public class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
