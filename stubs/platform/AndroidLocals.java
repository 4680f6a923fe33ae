// Compile-only stand-in for a library name (platform.AndroidLocals) used by library internals of the mixed app files; its members are not run.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidLocals {
    public static Object VIEW;
}
