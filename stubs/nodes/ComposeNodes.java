// Compile-only stand-in for a library name (nodes.ComposeNodes) used by library internals of the mixed app files; its members are not run.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodes {
    public static <T> T setKeyHash(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T startContent(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T endNodes(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T startContentWithUpdater(Object... args) { throw new UnsupportedOperationException(); }
}
