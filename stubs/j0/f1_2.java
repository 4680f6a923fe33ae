// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated j0.f1_2): the
// locals in force at a point of the composition; never changed in place.
package j0;

import java.util.HashMap;
import java.util.Map;

public class f1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.CompositionLocalValues, composition.LocalMap {
    public static final f1_2 EMPTY = new f1_2(new HashMap<>());

    private final Map<h2_2, Object> values;

    f1_2(Map<h2_2, Object> values) {
        this.values = values;
    }

    public f1_2 plus(i1_2... provided) {
        HashMap<h2_2, Object> copy = new HashMap<>(values);
        for (i1_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new f1_2(copy);
    }

    /** The value of local here: the provided one, else its default. */
    public Object get(h2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f1_2 && ((f1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
