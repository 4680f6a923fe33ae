// Compile-only stand-in for a library name (h0.l1_2) used by library internals of app/ui4 (the TV surface); its members are not run.
package h0;

public class l1_2 implements ja.Function1 {
    public l1_2(float elevation, canvas.Shape shape, int kind) {
    }

    @Override
    public Object invoke(Object p) {
        throw new UnsupportedOperationException();
    }
}
