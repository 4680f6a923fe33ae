// Compile-only stand-in for a library name (net.PathBuilder) used by library internals of the mixed app files; its members are not run.
package net;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    public PathBuilder(Object... args) {
    }
    public static <T> T moveTo(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T verticalLineToRelative(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T horizontalLineToRelative(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T lineTo(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T close(Object... args) { throw new UnsupportedOperationException(); }
    public static Object nodes;
    public static <T> T curveToRelative(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T reflectiveCurveTo(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T lineToRelative(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T curveTo(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T reflectiveCurveToRelative(Object... args) { throw new UnsupportedOperationException(); }
}
