// Compile-only stand-in for a library name (s.d0_2) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
}
