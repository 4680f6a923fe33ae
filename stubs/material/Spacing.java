// Compile-only stand-in for a library name (material.Spacing) used by library internals of the mixed app files; its members are not run.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacing {
    public static Object DEFAULT;
}
