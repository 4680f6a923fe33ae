// Compile-only stand-in for a library name (q1.k0_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
    public kotlin.jvm.functions.Function1 E;
    public long F;
    public float G;
}
