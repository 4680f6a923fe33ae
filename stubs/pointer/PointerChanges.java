// Compile-only stand-in for a library name (pointer.PointerChanges) used by library internals of app/transition and app/ui5; its members are not run.
package pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerChanges {
    public static <T> T positionChange(Object... args) { throw new UnsupportedOperationException(); }
}
