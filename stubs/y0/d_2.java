// Compile-only stand-in for a library name (y0.d_2) used by library internals of the mixed app files; its members are not run.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
}
