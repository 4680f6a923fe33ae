// Compile-only stand-in for an insets-padding block (obfuscated b0.x1_2), ComposeLambda case 10; its members are not run.
package b0;

public class x1_2 implements ja.c_2 {
    public x1_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object p) { throw new UnsupportedOperationException(); }
}
