// Compile-only stand-in for a library name (model.GradientColor) used by library internals of the mixed app files; its members are not run.
package model;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientColor {
    public static float[] positions;
    public static <T> T copyWithPositions(Object... args) { throw new UnsupportedOperationException(); }
}
