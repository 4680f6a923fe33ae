// Compile-only stand-in for a library name (app.coroutines.DisposeLambda) used by library internals of app/transition and app/ui5; its members are not run.
package app.coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposeLambda {
    public DisposeLambda(Object... args) {
    }
}
