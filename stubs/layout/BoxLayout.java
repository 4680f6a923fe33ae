// Compile-only stand-in for a library name (layout.BoxLayout) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
    public static <T> T measurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
