// Compile-only stand-in for a library name (collections.EmptyMap) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyMap {
    public static Object INSTANCE;
}
