// Compile-only stand-in for a library name (compose.Ignored) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package compose;

public final class Ignored {
}
