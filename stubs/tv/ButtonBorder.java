// Compile-only stand-in for a library name (tv.ButtonBorder) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonBorder {
}
