// Compile-only stand-in for a library name (r.v_2) used by library internals of the mixed app files; its members are not run.
package r;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
}
