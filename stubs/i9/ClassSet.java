// Stands in for dagger.internal.LazyClassKeyMap: class keys held as class names, so the classes load only when asked.
package i9;

import java.util.Map;

public class ClassSet {
    public final Map<String, ?> map;

    public ClassSet(Map<String, ?> map) {
        this.map = map;
    }

    public final boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public final Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
