// Compile-only stand-in for a library name (w7.s0_2) used by library internals of the mixed app files; its members are not run.
package w7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    public static Object e;
    public static Object d;
}
