// Compile-only stand-in for a library name (collections.EmptyList) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyList {
    public static Object INSTANCE;
}
