// Compile-only stand-in for a library name (state.DisposableScope) used by library internals of app/transition and app/ui5; its members are not run.
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposableScope {
}
