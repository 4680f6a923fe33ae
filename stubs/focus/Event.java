// Compile-only stand-in for a library name (focus.Event) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package focus;

public class Event {
}
