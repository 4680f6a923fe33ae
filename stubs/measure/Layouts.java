// Compile-only stand-in for a library name (measure.Layouts) used by library internals of the mixed app files; its members are not run.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Layouts {
    public static <T> T materializerOf(Object... args) { throw new UnsupportedOperationException(); }
}
