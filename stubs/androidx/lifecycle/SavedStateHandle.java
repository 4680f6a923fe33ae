// Stands in for androidx.lifecycle.SavedStateHandle: a view model's arguments and saved values.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle holding the given arguments (a navigation destination's, for instance). */
    public static SavedStateHandle createHandle(Bundle args) {
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    /** get(key) */
    public Object b(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
