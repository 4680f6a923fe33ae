// Compile-only stand-in for a library name (foundation.EmptyDraw) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyDraw {
    public static Object INSTANCE;
}
