// Compile-only stand-in for a library name (androidx.compose.ui.draw) used by library internals of the mixed app files; its members are not run.
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class draw {
    public static Object a_2;
}
