// Compile-only stand-in for a library name (fontstyle.FontWeight) used by library internals of the mixed app files; its members are not run.
package fontstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public static FontWeight BOLD;
    public static Object MEDIUM;
}
