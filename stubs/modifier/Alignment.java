// Compile-only stand-in for a library name (modifier.Alignment) used by library internals of the mixed app files; its members are not run.
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static HorizontalBias CENTER_HORIZONTALLY;
    public static HorizontalBias START;
    public static VerticalBias TOP;
    public static Object TOP_START;
    public static BiasAlignment CENTER;
}
