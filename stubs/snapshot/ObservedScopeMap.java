// Compile-only stand-in for a library name (snapshot.ObservedScopeMap) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObservedScopeMap {
    public static Object currentScope;
    public static int currentToken;
    public static collection.ObjectIntMap currentScopeReads;
    public static Object scopeToValues;
    public static <T> T recordRead(Object... args) { throw new UnsupportedOperationException(); }
}
