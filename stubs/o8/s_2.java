// Compile-only stand-in for a library name (o8.s_2) used by library internals of the mixed app files; its members are not run.
package o8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
}
