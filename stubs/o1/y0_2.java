// Compile-only stand-in for a library name (o1.y0_2) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 {
}
