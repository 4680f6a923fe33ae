// Compile-only stand-in for a library name (layout.HorizontalArrangement) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalArrangement {
}
