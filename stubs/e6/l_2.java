// Compile-only stand-in for the TV lazy list's scroll-to-item coroutine (obfuscated e6.l_2), TvLambda case 15; its members are not run.
package e6;

public class l_2 extends ka.m_2 implements ja.e_2 {
    public l_2(n4.c_2 state, int index, aa.d_2 completion, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
