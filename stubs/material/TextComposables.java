// Compile-only stand-in for a library name (material.TextComposables) used by library internals of the mixed app files; its members are not run.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
    public static <T> T text(Object... args) { throw new UnsupportedOperationException(); }
}
