// Compile-only stand-in for a library name (graphics.Draw) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package graphics;

public class Draw {
}
