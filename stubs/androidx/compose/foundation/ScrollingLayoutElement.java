// Compile-only stand-in for a library name (androidx.compose.foundation.ScrollingLayoutElement) used by library internals of the mixed app files; its members are not run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollingLayoutElement implements v0.l_2 {
    public ScrollingLayoutElement(Object... args) {
    }

    @Override
    public v0.l_2 g(v0.Modifier other) {
        throw new UnsupportedOperationException();
    }
}
