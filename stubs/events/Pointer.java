// Compile-only stand-in for a library name (events.Pointer) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package events;

public class Pointer {
}
