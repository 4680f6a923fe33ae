// Compile-only stand-in for a library name (permission.PermissionChecker) used by library internals of the mixed app files; its members are not run.
package permission;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionChecker {
    public static <T> T isGranted(Object... args) { throw new UnsupportedOperationException(); }
}
