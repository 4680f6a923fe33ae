// Compile-only stand-in for a library name (focus.FocusRequester) used by library internals of the mixed app files; its members are not run.
package focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusRequester {
}
