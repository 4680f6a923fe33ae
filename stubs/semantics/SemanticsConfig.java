// Stands in for Compose's SemanticsConfiguration: properties by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
