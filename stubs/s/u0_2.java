// Compile-only stand-in for a library name (s.u0_2) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public static Object b;
}
