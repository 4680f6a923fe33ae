// Compile-only stand-in for a library name (runtime.ComposableContent) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableContent {
    public ComposableContent(Object... args) {
    }
}
