// Compile-only stand-in for a library name (h6.n_2) used by library internals of the mixed app files; its members are not run.
package h6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
}
