// Compile-only stand-in for a library name (layout.LayoutDefaults) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDefaults {
    public static Object NODE;
}
