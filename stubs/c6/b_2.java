// Compile-only stand-in for a library name (c6.b_2) used by library internals of the mixed app files; its members are not run.
package c6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
}
