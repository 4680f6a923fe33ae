// Stands in for dagger.internal.LazyClassKeyMap under its other name (the map of view-model class names).
package providers;

import i9.ClassSet;

import java.util.Map;

public final class ClassNameSet extends ClassSet {
    /** kind is the merged class's variant; 0 is the key map. */
    public ClassNameSet(Map<String, ?> map, int kind) {
        super(map);
    }
}
