// Compile-only stand-in for an item-dispose effect (obfuscated r.u_2), ComposeLambda case 22; its members are not run.
package r;

public class u_2 implements ja.c_2 {
    public u_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object p) { throw new UnsupportedOperationException(); }
}
