// Compile-only stand-in for a library name (w4.f_2) used by library internals of the mixed app files; its members are not run.
package w4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
}
