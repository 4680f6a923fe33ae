// Compile-only stand-in for a library name (androidx.compose.foundation.ScrollingLayoutElement) used by library internals of the mixed app files; its members are not run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollingLayoutElement {
    public ScrollingLayoutElement(Object... args) {
    }
}
