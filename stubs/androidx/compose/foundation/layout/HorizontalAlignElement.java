// Compile-only stand-in for a library name (androidx.compose.foundation.layout.HorizontalAlignElement) used by library internals of the mixed app files; its members are not run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignElement {
    public HorizontalAlignElement(Object... args) {
    }
}
