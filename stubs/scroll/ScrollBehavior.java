// Compile-only stand-in for a library name (scroll.ScrollBehavior) used by library internals of the mixed app files; its members are not run.
package scroll;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollBehavior {
}
