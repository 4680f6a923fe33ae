// Compile-only stand-in for a library name (transition.Converters) used by library internals of the mixed app files; its members are not run.
package transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Converters {
    public static Object INT_SIZE;
}
