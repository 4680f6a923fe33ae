// Compile-only stand-in for a library name (app.coroutines.u_2) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

public class u_2 {
}
