// Compile-only stand-in for a library name (layout.Node2) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package layout;

public class Node2 {
}
