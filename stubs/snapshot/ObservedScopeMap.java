// Compile-only stand-in for a library name (snapshot.ObservedScopeMap) used by library internals of app/transition and app/ui5; its members are not run.
package snapshot;

public abstract class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public collection.ObjectIntMap currentScopeReads;
    public java.util.Map scopeToValues;

    public abstract void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads);
}
