// Compile-only stand-in for a library name (platform.Locals) used by library internals of the mixed app files; its members are not run.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Locals {
    public static Object LAYOUT_DIRECTION;
    public static Object DENSITY;
}
