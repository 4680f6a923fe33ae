// Compile-only stand-in for a library name (app.coroutines.k0_2, a text-field input coroutine) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

public class k0_2 {
    public k0_2(Object... args) {
    }
}
