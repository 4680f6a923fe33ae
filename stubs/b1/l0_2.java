// Compile-only stand-in for a library name (b1.l0_2) used by library internals of the mixed app files; its members are not run.
package b1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
}
