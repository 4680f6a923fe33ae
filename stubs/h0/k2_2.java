// Compile-only stand-in for a library name (h0.k2_2) used by library internals of the mixed app files; its members are not run.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k2_2 {
}
