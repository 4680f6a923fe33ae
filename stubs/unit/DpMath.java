// Compile-only stand-in for a library name (unit.DpMath) used by library internals of app/transition and app/ui5; its members are not run.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DpMath {
    public static <T> T equal(Object... args) { throw new UnsupportedOperationException(); }
}
