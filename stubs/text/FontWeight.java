// Compile-only stand-in for a library name (text.FontWeight) used by library internals of the mixed app files; its members are not run.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public static Object Medium;
    public static Object Bold;
    public static FontWeight SemiBold;
}
