// Compile-only stand-in for a library name (navstate.EntryFactory) used by library internals of app/transition and app/ui5; its members are not run.
package navstate;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntryFactory {
    public static <T> T create(Object... args) { throw new UnsupportedOperationException(); }
}
