// Compile-only stand-in for a library name (colorspace.ColorModels) used by library internals of app/transition and app/ui5; its members are not run.
package colorspace;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorModels {
    public static Object LAB_SPACE;
}
