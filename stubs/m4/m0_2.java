// Compile-only stand-in for a library name (m4.m0_2) used by library internals of the mixed app files; its members are not run.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
}
