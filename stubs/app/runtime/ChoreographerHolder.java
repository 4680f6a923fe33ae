// Compile-only stand-in for a library name (app.runtime.ChoreographerHolder) used by library internals of app/transition and app/ui5; its members are not run.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChoreographerHolder {
    public static Object choreographer;
}
