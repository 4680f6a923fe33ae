// Compile-only stand-in for a library name (components.Components) used by library internals of the mixed app files; its members are not run.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Components {
    public static <T> T image(Object... args) { throw new UnsupportedOperationException(); }
}
