// Compile-only stand-in for a library name (s6.c_2) used by library internals of the mixed app files; its members are not run.
package s6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static Object b;
}
