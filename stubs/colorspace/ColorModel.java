// Compile-only stand-in for a library name (colorspace.ColorModel) used by library internals of app/transition and app/ui5; its members are not run.
package colorspace;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorModel {
}
