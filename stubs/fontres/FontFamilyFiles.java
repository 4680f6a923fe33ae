// Compile-only stand-in for a library name (fontres.FontFamilyFiles) used by library internals of the mixed app files; its members are not run.
package fontres;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilyFiles {
}
