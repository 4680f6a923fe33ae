// Compile-only stand-in for a library name (modifier.DrawCommand) used by library internals of app/transition and app/ui5; its members are not run.
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawCommand {
    public static <T> T release(Object... args) { throw new UnsupportedOperationException(); }
}
