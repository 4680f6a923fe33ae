// Compile-only stand-in for a library name (arrangement.Arrangement) used by library internals of the mixed app files; its members are not run.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static VerticalArrangement TOP;
    public static HorizontalArrangement START;
    public static SpacedArrangement SPACE_BETWEEN;
}
