// Compile-only stand-in for a library name (app.ui5.CompositeLambda) used by library internals of app/transition and app/ui5; its members are not run.
package app.ui5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositeLambda {
    public CompositeLambda(Object... args) {
    }
}
