// Compile-only stand-in for a library name (layout.Weights) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Weights {
    public static <T> T weight(Object... args) { throw new UnsupportedOperationException(); }
}
