// Compile-only stand-in for a library name (channels.EventChannel) used by library internals of app/transition and app/ui5; its members are not run.
package channels;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EventChannel {
    public static <T> T trySend(Object... args) { throw new UnsupportedOperationException(); }
}
