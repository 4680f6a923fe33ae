// Stand-in for a merged class of library helpers (androidx.datastore.preferences.protobuf.l0_2): f ends a group and
// reads the next slot of a new one, q remembers a FocusRequester, e starts a PathBuilder; the rest compile-only.
package androidx.datastore.preferences.protobuf;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public static <T> T f(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T q(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T e(Object... args) { throw new UnsupportedOperationException(); }

    /** composer.endReplaceableGroup(); composer.startReplaceableGroup(key); the next slot. */
    public static Object f(j0.o_2 composer, boolean ignored, int key) {
        composer.r(false);
        composer.V(key);
        return composer.L();
    }

    /** remember { FocusRequester() }. */
    public static <T> T q(j0.o_2 composer) {
        composer.V(-492369756);
        Object value = composer.L();
        if (value == j0.k_2.a) {
            value = new focus.FocusHandle();
            composer.h0(value);
        }
        composer.r(false);
        return (T) value;
    }

    /** PathBuilder().moveTo(x, y): the builder (records nothing). */
    public static <T> T e(float x, float y) {
        return (T) new net.PathBuilder();
    }
    /** (hash * 31 + value) * multiplier style hash step: hashCode helpers of data classes. */
    public static int x(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
