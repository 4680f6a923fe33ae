// Compile-only stand-in for a library name (gesture.CommandHandler) used by library internals of app/transition and app/ui5; its members are not run.
package gesture;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandHandler {
    public static <T> T handle(Object... args) { throw new UnsupportedOperationException(); }
}
