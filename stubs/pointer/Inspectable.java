// Compile-only stand-in for a library name (pointer.Inspectable) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package pointer;

public class Inspectable {
    public boolean active;
}
