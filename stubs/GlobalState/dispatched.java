// Compile-only stand-in for a library name (GlobalState.dispatched) used by library internals of app/transition and app/ui5; its members are not run.
package GlobalState;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dispatched {
}
