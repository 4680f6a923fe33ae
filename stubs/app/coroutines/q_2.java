// Compile-only stand-in for a library name (app.coroutines.q_2) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

public class q_2 {
    public q_2(Object... args) {
    }
}
