// Compile-only stand-in for a library name (l1.b0_2) used by library internals of the mixed app files; its members are not run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
}
