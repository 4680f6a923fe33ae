// Compile-only stand-in for a library name (app.semantics.SemanticsPropertiesKt) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

public class SemanticsPropertiesKt {
    public static app.reflect.KProperty[] properties;
}
