// Compile-only stand-in for a library name (pointer.PointerChange) used by library internals of app/transition and app/ui5; its members are not run.
package pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerChange {
    public static <T> T consume(Object... args) { throw new UnsupportedOperationException(); }
}
