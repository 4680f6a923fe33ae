// Compile-only stand-in for a library name (collections.Defaults) used by library internals of the mixed app files; its members are not run.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Defaults {
    public static java.util.List EMPTY_LIST;
}
