// Compile-only stand-in for a library name (k2.k_2) used by library internals of the mixed app files; its members are not run.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public k_2(Object... args) {
    }
    public long a;
}
