// Compile-only stand-in for a library name (q1.f1_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 {
}
