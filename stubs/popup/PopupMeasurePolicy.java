// Compile-only stand-in for a library name (popup.PopupMeasurePolicy) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupMeasurePolicy {
    public static PopupMeasurePolicy INSTANCE;
}
