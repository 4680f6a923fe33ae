// Compile-only stand-in for a library name (i5.k_2) used by library internals of the mixed app files; its members are not run.
package i5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static String c;
    public static Object d;
    public static Object a;
    public static Object b;
}
