// Compile-only stand-in for a library name (selection.SelectionController) used by library internals of the mixed app files; its members are not run.
package selection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionController {
    public static <T> T paste(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T enterSelectionMode(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T copy(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T cut(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T hideToolbar(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T getValue(Object... args) { throw new UnsupportedOperationException(); }
    public static Object onValueChange;
    public static Object oldValue;
}
