// Stands in for dagger.internal.MapBuilder.
package builders;

import collections.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> {
    private final Map<K, V> contents;

    /** kind is the merged class's variant; only the map builder (1) exists here. */
    public MapBuilder(int expectedSize, int kind) {
        this.contents = new LinkedHashMap<>(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    public MapBuilder<K, V> put(K key, V value) {
        contents.put(key, value);
        return this;
    }

    public ImmutableMap<K, V> build() {
        return new ImmutableMap<>(contents);
    }
}
