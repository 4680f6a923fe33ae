// Stands in for dagger's internal ImmutableMap: a map that cannot change once built.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public ImmutableMap(Map<K, V> contents) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(contents));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
