// Compile-only stand-in for a library name (r1.t_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
}
