// Compile-only stand-in for a library name (p4.f_2) used by library internals of the mixed app files; its members are not run.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
}
