// Compile-only stand-in for a library name (saveable.Savers) used by library internals of the mixed app files; its members are not run.
package saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Savers {
    public static Saver DEFAULT;
    public static class Saver {
    }
}
