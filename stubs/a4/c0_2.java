// Compile-only stand-in for a library name (a4.c0_2) used by library internals of the mixed app files; its members are not run.
package a4;

public class c0_2 implements kotlin.jvm.functions.Function1 {
    public c0_2(Object... args) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
