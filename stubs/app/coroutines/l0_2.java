// Compile-only stand-in for a library name (app.coroutines.l0_2) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

public class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(Object... args) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
