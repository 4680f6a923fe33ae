// Compile-only stand-in for a library name (e2.l_2) used by library internals of the mixed app files; its members are not run.
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 extends j {
}
