// Compile-only stand-in for a library name (w1.h_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static Object d;
    public static Object e;
}
