// Compile-only stand-in for a library name (o5.c_2) used by library internals of the mixed app files; its members are not run.
package o5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static String a;
    public static String b;
    public static Object c;
}
