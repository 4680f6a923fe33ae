// Compile-only stand-in for a library name (arrangement.VerticalArrangement) used by library internals of the mixed app files; its members are not run.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VerticalArrangement {
}
