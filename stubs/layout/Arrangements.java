// Compile-only stand-in for a library name (layout.Arrangements) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public static Object TOP;
    public static final Object columnArrangement = new Object();
    public static Object START;
    public static HorizontalOrVertical SPACE_BETWEEN;
}
