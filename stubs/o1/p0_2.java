// Compile-only stand-in for a library name (o1.p0_2) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public static <T> T e(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T k(Object... args) { throw new UnsupportedOperationException(); }
    /** Compile-only (TvLambda cases 26-28 and default): place / placeRelative / placeWithLayer. */
    public static void g(p0_2 scope, o1.q0_2 placeable, int x, int y) { throw new UnsupportedOperationException(); }
    public static void d(p0_2 scope, o1.q0_2 placeable, int x, int y) { throw new UnsupportedOperationException(); }
    public static void h(p0_2 scope, o1.q0_2 placeable, int x, int y) { throw new UnsupportedOperationException(); }
    public static void j(p0_2 scope, o1.q0_2 placeable, int x, int y, Object layerBlock, int mask) { throw new UnsupportedOperationException(); }
}
