// Compile-only stand-in for a library name (t.c0_2) used by library internals of the mixed app files; its members are not run.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
}
