// Compile-only stand-in for a library name (semantics.SemanticsActions) used by library internals of app/transition and app/ui5; its members are not run.
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsActions {
    public static reflect.PropertyRef[] PROPERTIES;
    public static <T> T apply(Object... args) { throw new UnsupportedOperationException(); }
}
