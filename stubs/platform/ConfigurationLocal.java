// Compile-only stand-in for a library name (platform.ConfigurationLocal) used by library internals of the mixed app files; its members are not run.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConfigurationLocal {
    public static Object LOCAL;
}
