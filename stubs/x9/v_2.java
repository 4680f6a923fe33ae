// Stand-in for kotlin.collections.EmptyMap (obfuscated x9.v_2; the real one is final): f is the one empty map.
package x9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
