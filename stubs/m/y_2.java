// Stand-in for R8's outlined Compose helpers (obfuscated m.y_2): o sets the compound key hash on
// the node, p/r run a node's modifier content then open its content group, s ends four groups.
package m;

import j0.o_2;

public final class y_2 {
    private y_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter) on the current node. */
    public static void o(int hash, o_2 composer, int value, q1.i_2 setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** content(updater, composer, changed) then startReplaceableGroup(key). */
    public static void p(int changed, ja.f_2 content, j0.s1 updater, o_2 composer, int key) {
        content.d(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** content(SkippableUpdater(c), composer, changed) then startReplaceableGroup(key). */
    public static void r(o_2 c, ja.f_2 content, o_2 composer, Integer changed, int key) {
        content.d(new j0.s1(c), composer, changed);
        composer.V(key);
    }

    /** Four ends: r(a), r(b), r(c), r(d). */
    public static void s(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** Hash step of a data class: (hash + hash(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Hash step of a data class over a boolean: (hash + hash(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    /** Compile-only (TvLambda case 15): a StringBuilder of prefix, index, suffix. */
    public static StringBuilder l(int index, String prefix, String suffix) { throw new UnsupportedOperationException(); }
}
