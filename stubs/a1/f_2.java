// Compile-only stand-in for a library name (a1.f_2) used by library internals of the mixed app files; its members are not run.
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static Object a_3;
}
