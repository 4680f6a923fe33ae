// Compile-only stand-in for a library name (i6.h_2) used by library internals of the mixed app files; its members are not run.
package i6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
}
