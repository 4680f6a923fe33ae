// Compile-only stand-in for a library name (tv.ColorSchemeLocal) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSchemeLocal {
    public static ProvidableCompositionLocal LOCAL;
    public static class ProvidableCompositionLocal {
    }
}
