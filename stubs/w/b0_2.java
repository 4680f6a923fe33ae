// Compile-only stand-in for an insets block (obfuscated w.b0_2), ComposeLambda case 10; its members are not run.
package w;

public class b0_2 implements ja.c_2 {
    public b0_2(int a, int b) {
    }

    @Override
    public Object invoke(Object p) { throw new UnsupportedOperationException(); }
}
