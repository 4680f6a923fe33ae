// Compile-only stand-in for a library name (geometry.SizeMath) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeMath {
    public static <T> T equal(Object... args) { throw new UnsupportedOperationException(); }
}
