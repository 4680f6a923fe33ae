// Compile-only stand-in for a library name (p4.a_2) used by library internals of the mixed app files; its members are not run.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static float a;
    public static float b;
}
