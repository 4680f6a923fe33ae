// Compile-only stand-in for a library name (w.h0_2) used by library internals of the mixed app files; its members are not run.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
}
