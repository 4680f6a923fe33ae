// Compile-only stand-in for a library name (vector.ImageVector) used by library internals of the mixed app files; its members are not run.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageVector {
}
