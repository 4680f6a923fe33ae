// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads are recorded
// and whose writes recompose the readers.
package t0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    private final j0.b1_2 version = new j0.b1_2(0, j0.p0_2.never);

    @Override
    public Object get(Object key) {
        version.getValue();
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return items.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = items.put(key, value);
        version.setValue(0);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = items.remove(key);
        version.setValue(0);
        return old;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        version.getValue();
        return java.util.Collections.unmodifiableMap(items).entrySet();
    }
}
