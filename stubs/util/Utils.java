// Compile-only stand-in for a library name (util.Utils) used by library internals of the mixed app files; its members are not run.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Utils {
    public static <T> T immutableList(Object... args) { throw new UnsupportedOperationException(); }
}
