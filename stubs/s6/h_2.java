// Compile-only stand-in for a library name (s6.h_2) used by library internals of the mixed app files; its members are not run.
package s6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static Object j;
}
