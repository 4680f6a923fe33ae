// Compile-only stand-in for a library name (h0.c1_2) used by library internals of the mixed app files; its members are not run.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 {
    public c1_2(Object... args) {
    }
}
