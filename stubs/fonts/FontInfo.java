// Compile-only stand-in for a library name (fonts.FontInfo) used by library internals of the mixed app files; its members are not run.
package fonts;

public class FontInfo {
    public int weight;
    public boolean italic;
}
