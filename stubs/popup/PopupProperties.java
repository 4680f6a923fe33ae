// Compile-only stand-in for a library name (popup.PopupProperties) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupProperties {
}
