// Compile-only stand-in for a Compose text-field internal named app.coroutines.PairLambda (a modifier block over two captured values); its members are not run.
package app.coroutines;

public class PairLambda extends ka.m_2 implements ja.c_2 {
    public PairLambda(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object a(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
