// Compile-only stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated a_2): b is Modifier.scrollable; its members are not run.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static v0.l_2 b(Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
            Object interactionSource) { throw new UnsupportedOperationException(); }
}
