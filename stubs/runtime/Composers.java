// Compile-only stand-in for a library name (runtime.Composers) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composers {
    public static Object EMPTY;
}
