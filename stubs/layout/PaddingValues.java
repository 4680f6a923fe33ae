// Compile-only stand-in for a library name (layout.PaddingValues) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
}
