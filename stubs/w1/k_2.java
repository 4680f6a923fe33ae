// Compile-only stand-in for a library name (w1.k_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    /** Compile-only: semantics(modifier, mergeDescendants, properties) (ComposeLambda cases 10, 13). */
    public static v0.l_2 a(v0.l_2 modifier, boolean merge, kotlin.jvm.functions.Function1 properties) { throw new UnsupportedOperationException(); }
}
