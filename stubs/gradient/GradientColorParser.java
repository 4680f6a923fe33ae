// Compile-only stand-in for a library name (gradient.GradientColorParser) used by library internals of the mixed app files; its members are not run.
package gradient;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientColorParser {
    public static Object colorPointCount;
}
