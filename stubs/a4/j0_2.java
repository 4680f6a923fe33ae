// Compile-only stand-in for a library name (a4.j0_2) used by library internals of the mixed app files; its members are not run.
package a4;

public class j0_2 implements kotlin.jvm.functions.Function0 {
    public j0_2(Object... args) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
