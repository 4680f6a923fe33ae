// Compile-only stand-in for a library name (fonts.FontInfo) used by library internals of the mixed app files; its members are not run.
package fonts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontInfo {
    public static Object weight;
    public static Object italic;
}
