// Compile-only stand-in for a library name (runtime.SlotMarker) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SlotMarker {
    public static Object STRUCTURAL_EQUALITY;
}
