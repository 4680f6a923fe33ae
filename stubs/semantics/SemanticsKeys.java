// Compile-only stand-in for a library name (semantics.SemanticsKeys) used by library internals of app/transition and app/ui5; its members are not run.
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsKeys {
    public static semantics.SemanticsKey propertyKey;
}
