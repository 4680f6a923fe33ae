// Compile-only stand-in for a library name (modifier.Modifier) used by library internals of the mixed app files; its members are not run.
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Modifier {
}
