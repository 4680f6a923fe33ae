// Compile-only stand-in for a library name (theme.ListHelpers) used by library internals of the mixed app files; its members are not run.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListHelpers {
}
