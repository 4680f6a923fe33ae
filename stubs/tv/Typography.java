// Compile-only stand-in for a library name (tv.Typography) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    public static Object title;
    public static Object body;
}
