// Compile-only stand-in for a library name (vector.ImageVectorBuilder) used by library internals of the mixed app files; its members are not run.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {
    }
    public static <T> T build(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T addPath(Object... args) { throw new UnsupportedOperationException(); }
}
