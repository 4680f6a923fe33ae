// Stands in for androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is given.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    /** The arguments (a Bundle) of the owner, e.g. a navigation destination. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";
    public static final String APPLICATION_KEY = "androidx.lifecycle.APPLICATION";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void set(String key, Object value) {
        map.put(key, value);
    }
}
