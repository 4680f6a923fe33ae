// Compile-only stand-in for a library name (unit.Event2) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package unit;

public class Event2 {
}
