// Compile-only stand-in for a library name (semantics.SemanticsValue) used by library internals of app/transition and app/ui5; its members are not run.
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsValue {
    public static Object value;
}
