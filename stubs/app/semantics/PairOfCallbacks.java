// Compile-only stand-in for a library name (app.semantics.PairOfCallbacks) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PairOfCallbacks {
    public PairOfCallbacks(Object... args) {
    }
}
