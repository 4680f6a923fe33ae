// Compile-only stand-in for a library name (t.b1_2) used by library internals of the mixed app files; its members are not run.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 {
}
