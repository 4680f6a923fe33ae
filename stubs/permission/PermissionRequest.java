// Compile-only stand-in for a library name (permission.PermissionRequest) used by library internals of the mixed app files; its members are not run.
package permission;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionRequest {
    public PermissionRequest(Object... args) {
    }
    public static Object value;
}
